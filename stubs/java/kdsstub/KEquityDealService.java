package kdsstub;

import java.util.ArrayList;
import java.util.List;

import securitiesdealtypes.EquityDeal;

/**
 * Stand-in for the KDS server: the EquityDeal port. It keeps every deal it receives and answers
 * with the next id, 1, 2, 3, ... within one run of the server.
 */
public class KEquityDealService {
    private static final List deals = new ArrayList();

    public int insert(EquityDeal equityDeal) {
        synchronized (deals) {
            deals.add(equityDeal);
            return deals.size();
        }
    }

    public static List getDeals() {
        synchronized (deals) {
            return new ArrayList(deals);
        }
    }
}
