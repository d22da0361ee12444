// Billing stand-in, not App Inventor's billing component: no store is reached, so nothing is
// ever bought. IsPurchased answers false and StartPurchase completes no purchase. Only a test's
// own call to reportPurchase records a purchase and fires ProductPurchased.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;

public class InAppBilling implements Component {
  private final SharedPreferences purchases;

  public InAppBilling(ComponentContainer container) {
    purchases = container.form().getSharedPreferences("InAppBilling", 0);
  }

  public boolean IsPurchased(String productId) {
    return purchases.getBoolean(productId, false);
  }

  public void StartPurchase(String productId) {
  }

  /** For tests only: the store reports a purchase. */
  public void reportPurchase(String productId, String orderId, boolean isAutoRenewing, long purchaseDateTime) {
    purchases.edit().putBoolean(productId, true).commit();
    EventDispatcher.dispatchEvent(this, "ProductPurchased", productId, orderId, isAutoRenewing, purchaseDateTime);
  }
}
