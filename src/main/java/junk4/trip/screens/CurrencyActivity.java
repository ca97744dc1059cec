/*
 * A currency screen whose onCreate calls decimalPlaces and then sets its layout. currencySymbol,
 * exchangeRate, formatRate and decimalPlaces each return a constant, and showConversion does
 * nothing.
 */
package junk4.trip.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CurrencyActivity extends Activity {

    public static String currencySymbol() {
        return "rvh";
    }

    public static void showConversion(double amount, int currencyId, long formatType) {
    }

    /**
     * The rate is the same for every currency code and amount, and amount does not scale it:
     * exchangeRate("X", 100) and exchangeRate("X", 1) both give 0.17775992001522667.
     */
    public static double exchangeRate(String currencyCode, int amount) {
        return 0.17775992001522667d;
    }

    public static String formatRate(long startDate, long endDate) {
        return "gqypgb";
    }

    public static int decimalPlaces() {
        return -46553320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decimalPlaces();
        this.setContentView(R.layout.junk4_cnbhn8_vftlfurtgkjeud122_activity_vygymbw4);
    }

}
