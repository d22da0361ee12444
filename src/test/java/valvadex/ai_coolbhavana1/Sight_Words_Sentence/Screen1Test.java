/*
 * Drives the start screen under Robolectric and checks what its buttons, back key and billing
 * callback leave behind: the colour of each word-list toggle, the list stored in TinyDB under
 * "MasterList", the next activity started, and any toast or dialog. Each test builds a fresh
 * activity with start(), clicks component views, then reads state back through TinyDB1, the
 * activity's shadow, or the Robolectric dialog and toast shadows. itemsOf rebuilds the expected
 * list from the screen's own global variables, so the assertions follow whatever lists the screen
 * holds instead of copies kept here.
 */
package valvadex.ai_coolbhavana1.Sight_Words_Sentence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class Screen1Test {
  /**
   * Background colours of a selected and an unselected word-list button;
   * makeColorPacksRedGreenBlueFromACsvRow shows they are the packed rows 231, 76, 60 and 52,73,94.
   */
  static final int CHOSEN = -1618884;
  static final int NOT_CHOSEN = -13350562;

  /**
   * setup() runs create, start and resume, so the screen's startup handlers have already run
   * before a test acts; the notice dialog is up and the version is stored.
   */
  static Screen1 start() {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** The csv items of the given chunks (1-based) of a global list of chunks. */
  static List<Object> itemsOf(Screen1 screen, String global, int... chunks) throws Throwable {
    // The global is looked up by its interned symbol, and the cast assumes it holds a list of csv
    // text chunks.
    LList all = (LList) screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.intern(global));
    StringBuilder joined = new StringBuilder();
    // Chunk numbers are 1-based, so chunk 1 is all.get(0). Chunks are concatenated with no
    // separator and parsed as one row, so the expected list only matches if each chunk carries its
    // own trailing delimiter.
    for (int chunk : chunks) {
      joined.append(all.get(chunk - 1));
    }
    // The parsed row is copied into an ArrayList so that assertEquals compares it element by
    // element, as a java.util.List, with the value read from TinyDB.
    return new ArrayList<>((LList) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1(joined.toString()), LList.Empty, "list from csv row"));
  }

  /**
   * getNextStartedActivity removes the intent it returns and gives null when none is queued, so
   * each launch is read only once.
   */
  static Intent nextScreen(Screen1 screen) {
    return shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsTheNoticeAndLeavesTheFreeVersion() throws Throwable {
    // Startup alone must show the notice titled IMPORTANT and store version "free". The purchase
    // test below relies on that default.
    Screen1 screen = start();
    AlertDialog notice = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(notice.isShowing());
    assertEquals("IMPORTANT", shadowOf(notice).getTitle().toString());
    assertEquals("free", screen.TinyDB1.GetValue("version", ""));
  }

  @Test
  public void wordListButtonsSwitchBetweenTheTwoColours() {
    Screen1 screen = start();
    // Each button is checked at NOT_CHOSEN before it is clicked, so a toggle that leaked into the
    // other buttons would fail on a later step of the loop.
    for (com.google.appinventor.components.runtime.Button button : new com.google.appinventor.components.runtime.Button[] {screen.Button5, screen.Button6, screen.Button7, screen.Button8, screen.Button9, screen.Button10}) {
      assertEquals(NOT_CHOSEN, button.BackgroundColor());
      button.getView().performClick();
      assertEquals(CHOSEN, button.BackgroundColor());
      button.getView().performClick();
      assertEquals(NOT_CHOSEN, button.BackgroundColor());
    }
  }

  @Test
  public void flashcardsOpenWithTheChosenWords() throws Throwable {
    Screen1 screen = start();
    // Button5 and Button6 select chunks 1 and 2; Button1 then stores their items as MasterList and
    // starts the flashcards.
    screen.Button5.getView().performClick();
    screen.Button6.getView().performClick();
    screen.Button1.getView().performClick();
    List<Object> words = itemsOf(screen, "g$masterlist", 1, 2);
    assertTrue(words.contains("the") && words.contains("he"));
    assertEquals(words, screen.TinyDB1.GetValue("MasterList", ""));
    Intent intent = nextScreen(screen);
    assertEquals(SightWord_Flashcards.class.getName(), intent.getComponent().getClassName());
    // Opening the flashcards with the captured intent checks that the stored list is the one that
    // screen reads. Its first card may be shown in upper case, hence the case-insensitive match.
    SightWord_Flashcards cards = Robolectric.buildActivity(SightWord_Flashcards.class, intent).setup().get();
    assertTrue(words.stream().anyMatch(word -> word.toString().equalsIgnoreCase(cards.Button1.Text())));
  }

  @Test
  public void nothingChosenAlertsAndStays() {
    Screen1 screen = start();
    screen.Button1.getView().performClick();
    // The toast text is matched exactly, so any change to the message in the screen breaks this
    // test.
    assertEquals("Please select atleast a Wordlist", ShadowToast.getTextOfLatestToast());
    assertNull(nextScreen(screen));
  }

  @Test
  public void quizOpensWithTheChosenWords() throws Throwable {
    Screen1 screen = start();
    // Button9 alone selects chunk 5, and Button2 starts the quiz with only that chunk stored.
    screen.Button9.getView().performClick();
    screen.Button2.getView().performClick();
    assertEquals(itemsOf(screen, "g$masterlist", 5), screen.TinyDB1.GetValue("MasterList", ""));
    assertEquals("valvadex.ai_coolbhavana1.Sight_Words_Sentence.SightWord_Quiz", nextScreen(screen).getComponent().getClassName());
  }

  @Test
  public void sentenceGameOpensWithTheChosenSentences() throws Throwable {
    Screen1 screen = start();
    // Sentences come from g$masterlist2, but the TinyDB tag is still MasterList. Button7 and
    // Button8 select chunks 3 and 4.
    screen.Button7.getView().performClick();
    screen.Button8.getView().performClick();
    screen.Button11.getView().performClick();
    List<Object> sentences = itemsOf(screen, "g$masterlist2", 3, 4);
    assertEquals(sentences, screen.TinyDB1.GetValue("MasterList", ""));
    assertTrue(sentences.contains("When are we going?"));
    assertEquals("valvadex.ai_coolbhavana1.Sight_Words_Sentence.SentenceBuilderSightWord", nextScreen(screen).getComponent().getClassName());
  }

  @Test
  public void allTakesEveryList() throws Throwable {
    Screen1 screen = start();
    // Button10 selects every list. Although Button5 was already chosen, the stored list must be
    // chunks 1 to 5 in order with chunk 1 only once.
    screen.Button5.getView().performClick();
    screen.Button10.getView().performClick();
    screen.Button1.getView().performClick();
    assertEquals(itemsOf(screen, "g$masterlist", 1, 2, 3, 4, 5), screen.TinyDB1.GetValue("MasterList", ""));
  }

  @Test
  public void backOffersReviewAndExit() {
    Screen1 screen = start();
    // Back opens a "Thank You" dialog. Its positive button starts an ACTION_VIEW intent for the
    // store page and keeps the screen; its negative button finishes the screen.
    screen.onBackPressed();
    AlertDialog choice = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Thank You", shadowOf(choice).getTitle().toString());
    choice.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // Idling the main looper runs work posted by the dialog's click handler before the intent or
    // finishing state is read.
    shadowOf(Looper.getMainLooper()).idle();
    Intent review = nextScreen(screen);
    assertEquals(Intent.ACTION_VIEW, review.getAction());
    assertEquals("market://details?id=vappinventor.ai_sampleuser.Sight_Words_Sentence", review.getDataString());
    // Because the review choice must not finish the screen, the second back press can show the
    // dialog again.
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void purchaseStaysUnpaidUntilTheStoreReportsIt() throws Throwable {
    Screen1 screen = start();
    // Button12 starts a purchase but must leave the version at "free"; only the billing callback
    // may change it.
    screen.Button12.getView().performClick();
    assertEquals("free", screen.TinyDB1.GetValue("version", ""));
    // reportPurchase stands for the store's success callback for product "prov". After it the
    // version reads "pro", and the flashcards opened next hide HorizontalArrangement5, which is
    // visible in the free version.
    screen.InAppBilling1.reportPurchase("prov", "order-1", false, 0L);
    assertEquals("pro", screen.TinyDB1.GetValue("version", ""));
    screen.Button5.getView().performClick();
    screen.Button1.getView().performClick();
    assertFalse(Robolectric.buildActivity(SightWord_Flashcards.class, nextScreen(screen)).setup().get().HorizontalArrangement5.Visible());
  }
}
