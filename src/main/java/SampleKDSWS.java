/*
 * Builds one equity deal with fixed ids and a quantity, gets the equity deal port bound to the
 * locator's default address, calls insert on it and prints the returned deal id. Any exception on
 * that path is caught and only its message is printed.
 */
import TorleTo.KDSLocator;

import equitydeal.EquityDealServerPort;

import java.math.BigDecimal;

import org.apache.axis.types.UnsignedInt;

import securitiesdealtypes.EquityDeal;

public class SampleKDSWS {

    public static void main(String[] args) {
        try {
            // If stub creation fails, the locator returns null, and the insert below then throws
            // NullPointerException into the catch.
            EquityDealServerPort equitydealStub = new KDSLocator().getEquityDealSoap();

            EquityDeal equityDeal = new EquityDeal();
            equityDeal.setUsers_Id(new UnsignedInt(1L));
            equityDeal.setFolders_Id(new UnsignedInt(81830L));
            equityDeal.setEquities_Id(new UnsignedInt(12588L));
            // 100000.0 is exactly representable as a double, so the double constructor gives
            // exactly 100000 here; a fractional quantity passed this way would carry its binary
            // expansion instead.
            equityDeal.setQuantity(new BigDecimal(100000.0));
            equityDeal.setClearingModes_Id(new UnsignedInt(6209L));

            System.out.println("Try to insert via equitydealStub");
            // vollständiges Objekt persistieren
            int id = equitydealStub.insert(equityDeal);
            System.out.println("EquityDealId: " + id);
        } catch (Exception e) {
            System.out.println("Exception: " + e.getMessage());
        }
    }
}
