/*
 * Checks that each Constants URL builder assembles the exact search URL, string for string, with
 * the query keys in the order the builder writes them. The builders take long positional argument
 * lists whose order differs from builder to builder and from the order of keys in the URL, so each
 * call here also pins which argument feeds which key. BASE and TAIL hold the parts most URLs
 * share: the site root, then the distance and postal code.
 */
package com.norvelin.koreantranslator.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Robolectric's runner, because the car and motorcycle builders call Log.e.
@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    private static final String BASE = "https://abc.craigslist.org/";
    private static final String TAIL = "&search_distance=5&postal=10001";

    @Test
    public void baseImageAndMapHelpers() {
        assertEquals(BASE, Constants.getBaseUrl("abc"));
        // getBaseUrl also stores its result in the static baseUrl, which this line relies on
        // having been set by the call above.
        assertEquals(BASE, Constants.baseUrl);
        assertEquals("https://images.craigslist.org/x1_600x450.jpg", Constants.getImageUrl_full("x1"));
        assertEquals("https://images.craigslist.org/x1_50x50c.jpg", Constants.getImageUrl_thumb("x1"));
        assertEquals("http://www.google.com/maps/place/1.5,-2.25", Constants.getMapUrl("1.5", "-2.25"));
    }

    @Test
    public void community() {
        // Argument order here: category, srchType, postedToday 1, hasPic 0, distance 5, postal
        // 10001.
        assertEquals(BASE + "search/act?srchType=T&postedToday=1&hasPic=0" + TAIL,
                Constants.getCommunityUrlWithSearchType(BASE, "act", "T", 1, 0, 5, 10001));
        assertEquals(BASE + "search/ccc?query=bike", Constants.getAllCommunityUrl(BASE, "ccc", "bike"));
    }

    @Test
    public void miamiBaseGetsNoSearchPath() {
        String miami = "https://miami.craigslist.org/search/brw/";
        // This base already ends in a search path, so the category follows it directly with no
        // "search/", and the query comes before the other keys.
        assertEquals(miami + "act?query=bike&srchType=T&postedToday=1&hasPic=0&search_distance=5&postal=33101",
                Constants.getCommunityUrlWithSearchTypeKeyword(miami, "act", "T", 1, 0, 5, 33101, "bike"));
    }

    @Test
    public void personals() {
        // The call passes 40 before 18, that is maximum age before minimum, though the URL lists
        // min_pers_age first.
        assertEquals(BASE + "search/stp?min_pers_age=18&postedToday=1&max_pers_age=40&srchType=T&hasPic=0" + TAIL,
                Constants.getPersonalUrlWithSearchType(BASE, "stp", "T", 1, 0, 40, 18, 5, 10001));
    }

    @Test
    public void forSaleKeepsTheMaximumPriceInEveryForm() {
        // Again maximum before minimum: 500 becomes max_price and 100 becomes min_price.
        assertEquals(BASE + "search/sss?min_price=100&postedToday=1&max_price=500&srchType=T&hasPic=0" + TAIL,
                Constants.getForsaleUrlWithSearchType(BASE, "sss", "T", 1, 0, 500, 100, 5, 10001));
        // In this variant distance and postal come before the prices and the query is last, yet
        // all three forms still carry max_price=500.
        assertEquals(BASE + "search/sss?query=bike&srchType=T&hasPic=0&min_price=100&postedToday=1&max_price=500" + TAIL,
                Constants.getForsaleUrlWithSearchTypeUrl(BASE, "sss", "T", 1, 0, 5, 10001, 500, 100, "bike"));
        // This form takes srchType as an int, here 0, in place of the string "T".
        assertEquals(BASE + "search/sss?query=bike&min_price=100&postedToday=1&max_price=500&srchType=0&hasPic=0" + TAIL,
                Constants.getForsaleUrlWithOutSearchTypeUrl(BASE, "sss", 0, 1, 0, 5, 10001, 500, 100, "bike"));
    }

    @Test
    public void jobsRepeatTheEmploymentTypeKey() {
        // employment_type appears once for each value, here 1 and 3, rather than as one joined
        // value.
        assertEquals(BASE + "search/jjj?srchType=T&hasPic=0&postedToday=1&is_internship=0&is_nonprofit=0"
                        + "&is_telecommuting=0&employment_type=1&employment_type=3" + TAIL,
                Constants.getJobsUrlWithSearchType(BASE, "jjj", "T", 1, 0, 1, 0, 1, 0, 0, 0, 5, 10001));
    }

    @Test
    public void housingAddsHousingTypeOnlyWhenSet() {
        String filters = "search/apa?srchType=T&hasPic=0&postedToday=1&min_price=1000&max_price=2000"
                + "&min_bedrooms=2&min_bathrooms=1&minSqft=300&maxSqft=900&availabilityMode=0&is_furnished=1"
                + "&no_smoking=1&wheelchaccess=0";
        // A housing type of 0 adds no housing_type key; 900 and 300 are passed maximum first yet
        // written minSqft first.
        assertEquals(BASE + filters + TAIL, Constants.getHousingUrlWithSearchType(
                BASE, "apa", "T", 1, 0, 1000, 2000, 2, 1, 900, 300, 1, 1, 0, 0, 5, 10001));
        // Only the housing type changes from 0 to 6, and its key lands just before the distance
        // and postal tail.
        assertEquals(BASE + filters + "&housing_type=6" + TAIL, Constants.getHousingUrlWithSearchType(
                BASE, "apa", "T", 1, 0, 1000, 2000, 2, 1, 900, 300, 1, 1, 0, 6, 5, 10001));
    }

    @Test
    public void carsAndTrucksAppendTheFiltersThatAreSet() {
        // The optional filters follow the tail, and only those with non-zero values appear:
        // cylinders 6 and paint 2. An empty make/model still writes an empty auto_make_model key.
        assertEquals(BASE + "search/cta?srchType=T&hasPic=0&postedToday=1&min_price=1000&max_price=9000"
                        + "&auto_make_model=&min_auto_year=2005&max_auto_year=2015&min_auto_miles=0"
                        + "&max_auto_miles=100000" + TAIL + "&auto_cylinders=6&auto_paint=2",
                Constants.getUrlCarTruck(BASE, "cta", "T", 1, 0, 1000, 9000, "", 2005, 2015, 0, 100000,
                        6, 0, 0, 2, 0, 0, 0, 0, 5, 10001));
    }

    @Test
    public void boats() {
        // The years 2000 and 2010 come before the lengths 10 and 30 in the call, but the lengths
        // come first in the URL; propulsion follows the tail.
        assertEquals(BASE + "search/boo?srchType=0&hasPic=0&postedToday=1&min_price=1000&max_price=9000"
                        + "&min_boat_length_overall=10&max_boat_length_overall=30&min_year_manufactured=2000"
                        + "&max_year_manufactured=2010" + TAIL + "&boat_propulsion_type=2",
                Constants.getBoatsUrl(BASE, "boo", "0", 1, 0, 1000, 9000, 2000, 2010, 10, 30, 2, 5, 10001));
    }

    @Test
    public void cdAndDvd() {
        // media_type is appended after the tail.
        assertEquals(BASE + "search/emd?srchType=T&hasPic=0&postedToday=1&min_price=5&max_price=50" + TAIL
                        + "&media_type=1",
                Constants.getCdUrl(BASE, "emd", "T", 1, 0, 5, 50, 1, 5, 10001));
    }

    @Test
    public void mobile() {
        // mobile_os is appended after the tail; srchType is passed as the string "0".
        assertEquals(BASE + "search/moa?srchType=0&hasPic=0&postedToday=1&min_price=100&max_price=900" + TAIL
                        + "&mobile_os=2",
                Constants.getMobileUrl(BASE, "moa", "0", 1, 0, 100, 900, 2, 5, 10001));
    }

    @Test
    public void motorcycles() {
        // Of the four filter values after the miles, 0, 2, 0 and 1, only the non-zero ones appear:
        // auto_paint=2 and auto_transmission=1.
        assertEquals(BASE + "search/mca?srchType=T&hasPic=0&postedToday=1&min_price=1000&max_price=9000"
                        + "&auto_make_model=&min_engine_displacement_cc=250&max_engine_displacement_cc=1000"
                        + "&min_auto_year=2005&max_auto_year=2015&min_auto_miles=0&max_auto_miles=50000" + TAIL
                        + "&auto_paint=2&auto_transmission=1",
                Constants.getUrlMotorCycle(BASE, "mca", "T", 1, 0, 1000, 9000, "", 250, 1000, 2005, 2015, 0, 50000,
                        0, 2, 0, 1, 5, 10001));
    }
}
