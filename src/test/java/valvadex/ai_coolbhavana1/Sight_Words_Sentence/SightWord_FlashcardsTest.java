/*
 * Provides helpers for storing TinyDB values, reading recorded speech and dispatching events,
 * together with tests of the flashcards screen and of runtime primitives the screens rely on.
 * Tests store MasterList, and sometimes version, before opening the screen, because the screen
 * reads them when it starts. They then check the card on Button1 against WORDS and the text
 * recorded by the last TextToSpeech shadow. The other two test classes call store, lastSpoken and
 * clickThroughTheDispatchProcedure, so changing those helpers affects them too.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SightWord_FlashcardsTest {
  /**
   * These are the words in the row that storeWords writes. A card is valid when its lower-case
   * text is one of them.
   */
  static final List<String> WORDS = Arrays.asList("the", "and", "away", "big", "blue");

  /** Stores a TinyDB value the way Screen1 does, through the TinyDB component of a bare screen. */
  static void store(String tag, Object value) throws Exception {
    // A bare Form is built on each call only to own a TinyDB. The tests show that values written
    // this way are read by screens opened later in the same test.
    new TinyDB(Robolectric.buildActivity(Form.class).create().get()).StoreValue(tag, value);
  }

  /** The list Screen1 stores under "MasterList": a csv row of tab-led words ending with ",\t". */
  static void storeWords() throws Throwable {
    // The trailing ",\t" produces a final empty item, as listFromCsvRowGivesCleanItems shows for a
    // shorter row, so a card may be blank.
    store("MasterList", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("\tthe,\tand,\taway,\tbig,\tblue,\t"), LList.Empty, "list from csv row"));
  }

  static String lastSpoken() {
    // The shadow of the most recently created TextToSpeech reflects the screen opened last. After
    // clearLastSpokenText it returns null until something is spoken again.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  /** Clicks a component through its screen's dispatchEvent procedure, as Scheme code calls it. */
  static void clickThroughTheDispatchProcedure(ModuleMethod dispatchEvent, Component component, String name) throws Throwable {
    // apply4 passes the component, its name, the event name and an empty argument array. A result
    // of true means a handler matched.
    assertEquals(Boolean.TRUE, dispatchEvent.apply4(component, name, "Click", new Object[0]));
  }

  static SightWord_Flashcards open() {
    return Robolectric.buildActivity(SightWord_Flashcards.class).setup().get();
  }

  /**
   * upper selects the case the card must show. Speech must always be the lower-case word, and an
   * empty card passes because the stored list ends with an empty item.
   */
  private static void assertShowsAndSpeaksAWord(SightWord_Flashcards screen, boolean upper) {
    String shown = screen.Button1.Text();
    String word = shown.toLowerCase();
    assertTrue(shown, WORDS.contains(word) || word.isEmpty());
    assertEquals(upper ? word.toUpperCase() : word, shown);
    assertEquals(word, lastSpoken());
  }

  @Test
  public void opensWithAStoredWordInUpperCaseAndSpeaksIt() throws Throwable {
    storeWords();
    assertShowsAndSpeaksAWord(open(), true);
  }

  @Test
  public void nextWordButtonShowsAndSpeaksAWord() throws Throwable {
    storeWords();
    SightWord_Flashcards screen = open();
    // Clearing first ensures that the assertions see speech caused by Button4 and not the word
    // spoken on opening.
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
    screen.Button4.getView().performClick();
    assertShowsAndSpeaksAWord(screen, true);
    // Tapping the card must repeat the shown word aloud in lower case.
    screen.Button1.getView().performClick();
    assertEquals(screen.Button1.Text().toLowerCase(), lastSpoken());
  }

  @Test
  public void caseButtonSwitchesTheCaseBackAndForth() throws Throwable {
    storeWords();
    SightWord_Flashcards screen = open();
    String word = screen.Button1.Text().toLowerCase();
    // Button5 switches the current card to lower case at once, later words stay lower case, and a
    // second press returns to upper case.
    screen.Button5.getView().performClick();
    assertEquals(word, screen.Button1.Text());
    screen.Button4.getView().performClick();
    assertShowsAndSpeaksAWord(screen, false);
    screen.Button5.getView().performClick();
    assertEquals(screen.Button1.Text().toUpperCase(), screen.Button1.Text());
  }

  @Test
  public void backInTheFreeVersionClosesAfterTheAdFailsToShow() throws Throwable {
    storeWords();
    SightWord_Flashcards screen = open();
    // HorizontalArrangement5 is visible in the free version. No ad can be shown under the test
    // runner, so back still ends with the screen finishing.
    assertTrue(screen.HorizontalArrangement5.Visible());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void proVersionHidesTheAdsAndTheHomeButtonClosesAtOnce() throws Throwable {
    storeWords();
    // The version must be stored before open(), since the screen applies it while starting.
    store("version", "pro");
    SightWord_Flashcards screen = open();
    assertFalse(screen.HorizontalArrangement5.Visible());
    screen.Button3.getView().performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerIsReportedInARuntimeErrorAlert() throws Throwable {
    // An empty MasterList makes a startup handler fail on a list operation. The runtime reports
    // this as an alert titled with the error kind instead of throwing out of the test.
    store("MasterList", LList.Empty);
    open();
    assertEquals("Invalid list operation", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfTheComponentThatFiredIt() throws Throwable {
    storeWords();
    SightWord_Flashcards screen = open();
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
    // A new Button on the same screen has no handler, so dispatch returns false and nothing is
    // spoken. Button6 is handled and speaks the current card.
    assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
    assertEquals(null, lastSpoken());
    assertTrue(EventDispatcher.dispatchEvent(screen.Button6, "Click"));
    assertEquals(screen.Button1.Text().toLowerCase(), lastSpoken());
  }

  @Test
  public void theDispatchProcedureTakesTheArgumentsOfDispatchEvent() throws Throwable {
    storeWords();
    SightWord_Flashcards screen = open();
    shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).clearLastSpokenText();
    clickThroughTheDispatchProcedure(screen.dispatchEvent, screen.Button6, "Button6");
    assertEquals(screen.Button1.Text().toLowerCase(), lastSpoken());
  }

  @Test
  public void propertyValuesAreCoercedByTheirType() throws Throwable {
    storeWords();
    SightWord_Flashcards screen = open();
    // Text coercion drops the fraction of a whole double, so 64.0 becomes "64".
    runtime.setAndCoerceProperty$Ex(screen.Button1, "Text", 64.0, "text");
    assertEquals("64", screen.Button1.Text());
    // The zero high word makes this IntNum positive and wider than an int, yet the property ends
    // up holding the int with the same low 32 bits. The string "255" is coerced to the number 255.
    runtime.setAndCoerceProperty$Ex(screen.Button1, "BackgroundColor", IntNum.make(new int[] {0xFF00FF00, 0}), "number");
    assertEquals(0xFF00FF00, screen.Button1.BackgroundColor());
    runtime.setAndCoerceProperty$Ex(screen.Button1, "BackgroundColor", "255", "number");
    assertEquals(255, screen.Button1.BackgroundColor());
  }

  @Test
  public void makeColorPacksRedGreenBlueFromACsvRow() throws Throwable {
    // make color packs red, green and blue with full alpha, so the result is negative: 52,73,94
    // gives 0xFF34495E, which is -13350562. Spaces after commas are accepted, as the second row
    // shows.
    assertEquals(-13350562, color("52,73,94"));
    assertEquals(-1618884, color("231, 76, 60"));
  }

  private static Object color(String row) throws Throwable {
    // The second list gives the argument type the primitive expects for its single argument.
    return runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(csv(row)), LList.list1("list"), "make color");
  }

  private static Object csv(String row) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(row), LList.list1("text"), "list from csv row");
  }

  @Test
  public void listFromCsvRowGivesCleanItems() throws Throwable {
    // Spaces and tabs around each item are stripped, and a trailing separator yields a final empty
    // item.
    assertEquals(Arrays.asList("bg1.jpg", "lowbg4.jpg", "lowbg3.jpg"), csv("bg1.jpg, lowbg4.jpg, lowbg3.jpg"));
    assertEquals(Arrays.asList("the", "and", ""), csv("\tthe,\tand,\t"));
  }
}
