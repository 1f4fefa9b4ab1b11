// Stand-in for the billing host that takes every pay way but WeChat (no payment service can be had here).
// It never takes money, so every order it is handed stays unpaid.
package billing;

public class BillingHost {

    /** Hands an order to billing; answers whether it was paid, which here is never. */
    public static boolean pay(String orderInfo) {
        return false;
    }
}
