/* Stand-in for Play billing's PurchasesUpdatedListener / PurchasesResponseListener under their minified name; a() gets a result and the purchases. */
package v4;

import java.util.List;

public interface m_2 {
    void a(h_2 billingResult, List purchases);
}
