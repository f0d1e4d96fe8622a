/*
 * Builds search addresses for a classifieds site by plain string concatenation, and keeps a set of
 * public static labels and address pieces for the rest of the app. A typical builder takes a base
 * address, a category path segment and filter values. It returns the base, then search/, then the
 * segment, a question mark and name=value pairs joined by ampersands, with ints written as decimal
 * text. Many builders first compare the base with three fixed sub-area bases that already end in a
 * search path, and leave out search/ for those. Variants differ by category, by whether the search
 * type comes as a String or an int, and by whether a query=keyword pair leads the parameters; the
 * vehicle, boat, Cd and Mobile builders add some filters only when non-zero. getBaseUrl,
 * getImageUrl_full and getImageUrl_thumb also overwrite the static field they return, so other
 * readers of that field see the last call's result.
 */
package com.norvelin.koreantranslator.utils;

import android.util.Log;

/**
 * Every field is public, static and not final. None is therefore a compile-time constant or usable
 * as a switch case label, and an assignment from any class replaces the value for every later
 * reader. getBaseUrl and the two image helpers use this by writing their latest result into
 * baseUrl, imageUrl_full and imageUrl_thumb.
 */
public class Constants {

    /**
     * Holds a fixed label text, as do most fields down to UNDER_AGE. Comparisons between Java
     * Strings by equals are exact and case-sensitive, so a reader has to use the current field
     * value rather than a typed-in copy, because the field can be reassigned at run time.
     */
    public static String CategoryKey = "CategoryKey";
    /**
     * Read by the url initializer further down, which runs once when the class loads. getBaseUrl
     * and the two image helpers write their own scheme literal and never read Http, so changing
     * Http leaves their results unchanged.
     */
    public static String Http = "https://";

    /**
     * The value drops the is prefix of the field name, and isBannerAds below does the same, while
     * isSearchCreated and the fields after it keep the prefix in their values. Any text match has
     * to use the value as written here, not the field name.
     */
    public static String isInterstialAds = "InterstialAds";
    public static String isBannerAds = "BannerAds";

    /**
     * The value DataAdded differs from the field name DATA_ADDED in case and underscore, so a
     * case-sensitive match only succeeds with the exact value text.
     */
    public static String DATA_ADDED = "DataAdded";

    /**
     * These four labels hold values equal to their field names. That lets a value read back from
     * elsewhere be traced to its field, but only while no code reassigns them.
     */
    public static String OpenFavUrl = "OpenFavUrl";
    public static String NewCheck = "NewCheck";
    public static String NewAppAlertMessage = "NewAppAlertMessage";
    public static String NewAppMessage = "NewAppMessage";


    /**
     * FAV_MSG, FavAdded, FavFilterString, FavKey and FragmentFav hold five distinct values, so no
     * two of them ever compare equal as text.
     */
    public static String FAV_MSG = "FavMsg";
    public static String FavAdded = "FavAdded";
    public static String FavFilterString = "FavFilterString";
    public static String FavKey = "FavKey";
    public static String FragmentFav = "FragmentFav";
    /**
     * The four isXCreated labels and isPostAds keep the is prefix in their values. The prefix
     * therefore cannot tell them apart by value from the ad labels above, which lose it.
     */
    public static String isSearchCreated = "isSearchCreated";
    public static String isRecentSearchCreated = "isRecentSearchCreated";
    public static String isBrowseCreated = "isBrowseCreated";
    public static String isFavCreated = "isFavCreated";
    public static String isPostAds = "isPostAds";
    /**
     * Holds a complete address with its scheme but, unlike SIMPLE_URL and url_initial, no trailing
     * slash. Appending a relative path to it needs its own leading separator, while the other two
     * accept one directly.
     */
    public static String INIT_URL = "https://www.craigslist.org/about/sites";
    public static String FeedBack = "FeedBack";
    public static String RateNowUrl = "RateNowUrl";

    /**
     * Holds a label only; it carries no address, so code wanting the rating target has to read
     * RateNowUrl, whose value is itself just the label RateNowUrl.
     */
    public static String RatingAlert = "RatingAlert";

    public static String NewVersoinForThisApp = "NewVersionForThisApp";
    public static String NewVersionUrl = "NewVersionUrl";

    public static String newName = "NewBroadcastListener";

    /**
     * The value is ActivitySavedCities in camel case; the field name is upper case with
     * underscores, and only the value text takes part in any comparison.
     */
    public static String ACTIVITY_SAVED_CITIES = "ActivitySavedCities";
    public static String subCatCheckKey = "SubCatCheckKey";

    public static String selectedState = "SelectedState";

    /**
     * Each fragment label here differs from the matching NEW_ label below, for example
     * FragmentSearch against NewFragmentSearch. The old and new sets never compare equal, so code
     * holding one kind of label cannot match the other by mistake.
     */
    public static String FRAGMENT_SEARCH = "FragmentSearch";
    public static String FRAGMENT_RECENT_SEARCHES = "FragmentRecentSearches";
    public static String FRAGMENT_FAV_LIST = "FragmentFavList";
    public static String FRAGMENT_LOCATION = "FragmentLocation";
    public static String FRAGMENT_POST_ADS = "FragmentPostAds";


    /**
     * The five NEW_ labels mirror the five FRAGMENT_ labels above with a New prefix in the value,
     * giving a parallel set of distinct names.
     */
    public static String NEW_FRAGMENT_SEARCH = "NewFragmentSearch";
    public static String NEW_FRAGMENT_RECENT_SEARCHES = "NewFragmentRecentSearches";
    public static String NEW_FRAGMENT_FAV_LIST = "NewFragmentFavList";
    public static String NEW_FRAGMENT_LOCATION = "NewFragmentLocation";
    public static String NEW_FRAGMENT_POST_ADS = "NewFragmentPostAds";

    /**
     * The three web view labels extend NEW_ names with a WebView or Webview suffix whose case
     * varies between them. Each value is distinct from every other fragment label in the class,
     * and matching is case-sensitive.
     */
    public static String NEW_FRAGMENT_RECENT_SEARCHES_WEBVIEW = "NewFragmentRecentSearchesWebview";
    public static String NEW_FRAGMENT_FAV_LIST_WEBVIEW = "NewFragmentFavListWebView";
    public static String NEW_FRAGMNET_SEARCH_WEBVIEW = "NewFragmentSearchWebView";


    /**
     * The value is spelled Openlink with a lower-case l while the field is OpenLink. A
     * case-sensitive comparison only matches the value exactly as written.
     */
    public static String OpenLink = "Openlink";
    public static String VIEW_LIST = "ViewList";

    /**
     * selectedCat, selectedSubCat and selectedCatCode keep values equal to their field names,
     * while selectedState above starts with a capital S in its value.
     */
    public static String selectedCat = "selectedCat";
    public static String selectedSubCat = "selectedSubCat";
    public static String selectedCatCode = "selectedCatCode";

    /**
     * Has no initializer, so it is null until some code assigns it. The url initializer below
     * reads it at class load while it is still null.
     */
    public static String searchKeyword;

    /**
     * The field is named NAME but holds FilterUrl. The name gives no hint of the value, so code
     * should refer to the field rather than assume its text.
     */
    public static String NAME = "FilterUrl";
    /**
     * Starts as a bare domain suffix with no scheme and no slash, and getBaseUrl replaces it with
     * a full base ending in a slash. Every builder below declares its own baseUrl parameter, which
     * hides this field inside the method, so builders only ever use what callers pass.
     */
    public static String baseUrl = ".craigslist.org";
    /**
     * Null until getImageUrl_full runs. Each call overwrites it, so it holds only the address for
     * the most recent image id.
     */
    public static String imageUrl_full;
    /**
     * Starts with a preset thumbnail-form address and is overwritten by every getImageUrl_thumb
     * call. After the first call the preset text is gone, and two readers in turn see only the
     * latest id.
     */
    public static String imageUrl_thumb = "https://images.craigslist.org/00d0d_8GxQuk9XfcP_50x50c.jpg";
    /**
     * Ends with a slash, so a relative path can be appended directly, unlike INIT_URL.
     */
    public static String SIMPLE_URL = "https://www.craigslist.org/";
    public static String USER_URL = "";
    public static String city = "";
    /**
     * Ends with a slash, matching the form getBaseUrl returns. Builders that append search/ can
     * take it as a base unchanged.
     */
    public static String url_initial = "https://honolulu.craigslist.org/";
    /**
     * Evaluated once at class load, after Http, city and searchKeyword have their initial values.
     * searchKeyword has no initializer, so it is null then, and string concatenation writes it as
     * the four letters null. Later changes to city or searchKeyword do not rebuild this field;
     * code needing a current search address must assign url again.
     */
    public static String url = Http + city + "craigslist.org/search/sss?s=100&query=" + searchKeyword + "&sort=rel";
    /**
     * Has slashes on both sides, unlike the search/ piece the builders append after a base that
     * already ends in a slash. Appending searchKey to such a base would give a double slash.
     */
    public static String searchKey = "/search/";
    /**
     * selectedListStyle holds selectedStyle, SEARCH_URL holds SearchUrl and TINYDB_VALUE holds
     * TinyDbValue. Here the values differ from the field names, so matching has to use the value
     * text.
     */
    public static String selectedListStyle = "selectedStyle";
    public static String SEARCH_URL = "SearchUrl";
    public static String TINYDB_VALUE = "TinyDbValue";
    /**
     * TIMER_SERVICE_KEY and UNDER_AGE hold labels in camel case, different from their upper-case
     * field names.
     */
    public static String TIMER_SERVICE_KEY = "TimerServiceKey";
    public static String UNDER_AGE = "UnderAge";


    /**
     * Joins lat and lon with a comma after a fixed maps place path, with no parsing or range
     * check. For lat 21.3 and lon -157.8 the address ends in place/21.3,-157.8, and a null
     * argument appears as the text null.
     */
    public static String getMapUrl(String lat, String lon) {
        return "http://www.google.com/maps/place/" + lat + "," + lon;
    }

    /**
     * Holds Keyword with a capital K. It is a label only and does not carry search text; the
     * builders take their keyword as a parameter instead.
     */
    public static String FILTER_KEYWORD = "Keyword";

    /**
     * Builds the base from the https scheme, cityName as the first host label, the site domain and
     * a closing slash, and also stores it in the static baseUrl field. A null cityName becomes the
     * label null, and nothing checks that the name is a valid host label. Two calls in a row leave
     * the second result in the field.
     */
    public static String getBaseUrl(String cityName) {
        // The closing slash lets the builders append search/ with no separator of their own. A
        // base without it would run the domain and the path together.
        baseUrl = "https://" + cityName + ".craigslist.org" + "/";

        return baseUrl;
    }

    /**
     * Builds the full image address from an image id and a fixed suffix, and stores it in
     * imageUrl_full as a side effect. The id is inserted as given, so an id that already ends in a
     * suffix ends up with two.
     */
    public static String getImageUrl_full(String imageId) {
        imageUrl_full = "https://images.craigslist.org/" + imageId + "_600x450.jpg";
        return imageUrl_full;
    }

    /**
     * Follows the same pattern as getImageUrl_full with the thumbnail suffix. It overwrites the
     * preset imageUrl_thumb value on the first call, and that value is not restored.
     */
    public static String getImageUrl_thumb(String imageId) {
        imageUrl_thumb = "https://images.craigslist.org/" + imageId + "_50x50c.jpg";
        return imageUrl_thumb;
    }

    // The Miami sub-area base URLs already contain the "search/" path, so it is not added again for them.
    public static String getCommunityUrlWithSearchType(String baseUrl,
                                                       String cityCatMap,
                                                       String searchType,
                                                       int postedToday,
                                                       int hasPic,
                                                       int search_distance,
                                                       int postal){

        // The result is chosen by exact string match on baseUrl. The three sub-area bases get
        // cityCatMap appended directly; any other base gets search/ first. Both paths write the
        // parameters in the order srchType, postedToday, hasPic, search_distance, postal.
        String url;

        // equals is case-sensitive and compares the whole text, scheme and trailing slash
        // included. A sub-area base written with another scheme or without the slash falls through
        // to the else branch and gets search/ added after its own search path. A null baseUrl
        // throws NullPointerException here.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // For cityCatMap ccc, searchType T, postedToday 1, hasPic 0, search_distance 5 and
            // postal 12345, the result is the sub-area base followed by
            // ccc?srchType=T&postedToday=1&hasPic=0&search_distance=5&postal=12345.
            url = baseUrl + cityCatMap + "?" + "srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // This branch and the next build the same text as the first. The only difference is
            // which of the three base strings matched.
            url = baseUrl + cityCatMap + "?" + "srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            url = baseUrl + cityCatMap + "?" + "srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // With a base B ending in a slash and the inputs above, the result is B then
            // search/ccc?srchType=T&postedToday=1&hasPic=0&search_distance=5&postal=12345. postal
            // is an int, so a postal code loses any leading zeros: 2134 is written as postal=2134.
            url = baseUrl + "search/" + cityCatMap + "?" + "srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // Nothing is encoded on the way out. cityCatMap and searchType go in as given, so a value
        // containing a question mark or ampersand changes where the query splits.
        return url;
    }


    /**
     * Uses the same branching as getCommunityUrlWithSearchType, but puts a query=keyWord pair
     * first with srchType right after it, joined by an ampersand.
     */
    public static String getCommunityUrlWithSearchTypeKeyword(String baseUrl,
                                                       String cityCatMap,
                                                       String searchType,
                                                       int postedToday,
                                                       int hasPic,
                                                       int search_distance,
                                                       int postal,
                                                       String keyWord){

        // Assigned in exactly one of the four branches. The compiler-checked definite assignment
        // holds because the final else covers every base the three checks miss.
        String url;

        // The three sub-area checks here use the same exact texts as the keyword-free builder, so
        // a base that matches there also matches here.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // For keyWord boat, cityCatMap ccc and searchType T, the sub-area result is the base
            // then ccc?query=boat&srchType=T&postedToday=..., followed by the same hasPic,
            // search_distance and postal pairs as the keyword-free version.
            url = baseUrl + cityCatMap + "?" + "query=" + keyWord + "&srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // Builds the same text as the first branch; only the matched base differs.
            url = baseUrl + cityCatMap + "?" + "query=" + keyWord + "&srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            url = baseUrl + cityCatMap + "?" + "query=" + keyWord + "&srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // keyWord is concatenated as given, so spaces or ampersands must be encoded before the
            // call. A null keyWord is written as query=null, which searches for that literal word.
            url = baseUrl + "search/" + cityCatMap + "?" + "query=" + keyWord + "&srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // The returned address always has query= as its first parameter, on either path.
        return url;
    }


    /**
     * Differs from getCommunityUrlWithSearchType only in taking searchType as an int, which string
     * concatenation writes as decimal text. searchType 0 gives srchType=0, and a negative value
     * keeps its minus sign.
     */
    public static String getCommunityUrlWithOutSearchType(String baseUrl,
                                                       String cityCatMap,
                                                       int searchType,
                                                       int postedToday,
                                                       int hasPic,
                                                       int search_distance,
                                                       int postal){

        // Set by exactly one branch of the chain below and returned unchanged.
        String url;

        // The sub-area test is the same exact, case-sensitive match used by the String variant, so
        // both variants agree on which bases skip search/.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // For cityCatMap ccc, searchType 0, postedToday 0, hasPic 1, search_distance 10 and
            // postal 12345, the result is the base followed by
            // ccc?srchType=0&postedToday=0&hasPic=1&search_distance=10&postal=12345.
            url = baseUrl + cityCatMap + "?" + "srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // Produces the same text as the first branch; only the base test differs.
            url = baseUrl + cityCatMap + "?" + "srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            url = baseUrl + cityCatMap + "?" + "srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // For any other base B, search/ is added before cityCatMap. With the inputs above this
            // gives B then
            // search/ccc?srchType=0&postedToday=0&hasPic=1&search_distance=10&postal=12345.
            url = baseUrl + "search/" + cityCatMap + "?" + "srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // The int fields are written with no range check. A search_distance of -1 appears as
        // search_distance=-1.
        return url;
    }


    /**
     * Combines the int search type of getCommunityUrlWithOutSearchType with the leading query pair
     * of the keyword variant. Here the parameter is named keyword rather than keyWord.
     */
    public static String getCommunityUrlWithOutSearchTypeUrl(String baseUrl,
                                                             String cityCatMap,
                                                             int searchType,
                                                             int postedToday,
                                                             int hasPic,
                                                             int search_distance,
                                                             int postal,
                                                             String keyword){

        // Set by exactly one of the four branches below.
        String url;

        // An exact match against one of the three sub-area bases decides whether search/ is left
        // out.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // The keyword is joined with no surrounding spaces: keyword boat, searchType 0 and
            // cityCatMap ccc give ccc?query=boat&srchType=0&postedToday=... after the sub-area
            // base.
            url = baseUrl + cityCatMap + "?" + "query="+keyword+"&srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // Same text as the first branch; only the matched base text differs.
            url = baseUrl + cityCatMap + "?" + "query="+keyword+"&srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            url = baseUrl + cityCatMap + "?" + "query="+keyword+"&srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // For a base B outside the three, the result is B then
            // search/ccc?query=boat&srchType=0 and the remaining pairs in the usual order.
            url = baseUrl + "search/" + cityCatMap + "?" + "query="+keyword+"&srchType=" + searchType +
                    "&postedToday=" + postedToday +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // Returned as built. Encoding of the keyword is left to the caller.
        return url;
    }

    /**
     * Has no sub-area check and no query part. Any base, including one that already ends in a
     * search path, gets search/ and cityCatMap appended, so a sub-area base gains a second search
     * segment.
     */
    public static String getAllCommunity(String baseUrl, String cityCatMap){

        String url;

        // For base B and cityCatMap ccc the result is B followed by search/ccc. A null base or
        // segment appears as the text null.
        url = baseUrl + "search/" + cityCatMap;

        return url;

    }

    /**
     * Like getAllCommunity, but appends a single ?query=keyword pair and no filters.
     */
    public static String getAllCommunityUrl(String baseUrl, String cityCatMap, String keyword){

        String url;

        // For base B, segment ccc and keyword bike, the result is B then search/ccc?query=bike.
        // The keyword is not encoded.
        url = baseUrl + "search/" + cityCatMap + "?query="+keyword;

        return url;

    }


    /**
     * Has the same body as getAllCommunity, so both return identical text for identical arguments;
     * only the method name differs.
     */
    public static String getAllPersonals(String baseUrl, String cityCatMap){

        String url;

        // For base B and segment ppp the result is B followed by search/ppp.
        url = baseUrl + "search/" + cityCatMap;

        return url;

    }

    /**
     * An overload of getAllPersonals; Java picks it when a third String argument is passed. It
     * appends a single query pair after the segment.
     */
    public static String getAllPersonals(String baseUrl, String cityCatMap, String keyword){

        String url;

        // For base B, segment ppp and keyword tennis, the result is B then
        // search/ppp?query=tennis.
        url = baseUrl + "search/" + cityCatMap + "?query="+keyword;

        return url;

    }


    /**
     * The signature takes maxPersAge before minPersAge, but the address writes min_pers_age first.
     * Callers must pass the larger bound in the earlier position, or the two filters come out
     * swapped.
     */
    public static String getPersonalUrlWithSearchType(String baseUrl,
                                                      String sellerIndex,
                                                      String searchTypeIndex,
                                                      int postedToday,
                                                      int hasPic,
                                                      int maxPersAge,
                                                      int minPersAge,
                                                      int search_distance,
                                                      int postal){

        // Set in exactly one of the four branches below.
        String url;

        // Compares the base with the three sub-area texts exactly. Those keep their own search
        // path, and any other base gets search/ inserted.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // For sellerIndex sss, searchTypeIndex T, postedToday 0, hasPic 1, maxPersAge 40,
            // minPersAge 25, distance 10 and postal 12345, the sub-area result is the base then
            // sss?min_pers_age=25&postedToday=0&max_pers_age=40&srchType=T&hasPic=1&search_distance=10&postal=12345.
            url = baseUrl + sellerIndex + "?" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // Identical text to the first branch; only the matched base differs.
            url = baseUrl + sellerIndex + "?" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            // The third sub-area branch repeats the same parameter order as the other two.
            url = baseUrl + sellerIndex + "?" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // For a base B outside the three, the same inputs give B then
            // search/sss?min_pers_age=25&postedToday=0&... with the pairs in the order above.
            url = baseUrl + "search/" + sellerIndex + "?" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // No check relates the two ages. minPersAge 50 with maxPersAge 20 is written exactly like
        // that.
        return url;
    }

    /**
     * Same layout as getPersonalUrlWithSearchType with query=keyword and an ampersand placed
     * before min_pers_age. It keeps the max-before-min parameter order.
     */
    public static String getPersonalUrlWithSearchTypeUrl(String baseUrl,
                                                         String sellerIndex,
                                                         String searchTypeIndex,
                                                         int postedToday,
                                                         int hasPic,
                                                         int maxPersAge,
                                                         int minPersAge,
                                                         int search_distance,
                                                         int postal,
                                                         String keyword){

        // Set in exactly one branch below.
        String url;

        // The sub-area checks match the non-keyword personal builder exactly, so the two agree on
        // when search/ is skipped.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // For keyword chess with the sample inputs used above, the sub-area result is the base
            // then
            // sss?query=chess&min_pers_age=25&postedToday=0&max_pers_age=40&srchType=T&hasPic=1&search_distance=10&postal=12345.
            url = baseUrl + sellerIndex + "?" +
                    "query="+keyword + "&" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // Same text as the first branch for the second sub-area base.
            url = baseUrl + sellerIndex + "?" +
                    "query="+keyword + "&" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            // Same text again for the third sub-area base.
            url = baseUrl + sellerIndex + "?" +
                    "query="+keyword + "&" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // Any other base gets search/ before sellerIndex; the query pair still comes first in
            // the parameters.
            url = baseUrl + "search/" + sellerIndex + "?" +
                    "query="+keyword + "&" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // The keyword is not encoded. A keyword holding an ampersand would split into an extra
        // parameter.
        return url;
    }


    /**
     * Same as getPersonalUrlWithSearchType except that searchTypeIndex is an int, which appears as
     * decimal text, for example srchType=0.
     */
    public static String getPersonalUrlWithOutSearchType(String baseUrl,
                                                      String sellerIndex,
                                                      int searchTypeIndex,
                                                      int postedToday,
                                                      int hasPic,
                                                      int maxPersAge,
                                                      int minPersAge,
                                                      int search_distance,
                                                      int postal){

        // Set in exactly one branch below.
        String url;

        // Uses the same exact base comparisons as the other personal builders.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // With searchTypeIndex 0 and the sample ages 25 and 40, the sub-area result is the
            // base then
            // sss?min_pers_age=25&postedToday=...&max_pers_age=40&srchType=0&hasPic=...&search_distance=...&postal=....
            url = baseUrl + sellerIndex + "?" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // Same text as the first branch for the second sub-area base.
            url = baseUrl + sellerIndex + "?" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            // Same text for the third sub-area base.
            url = baseUrl + sellerIndex + "?" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // Other bases get search/ inserted before sellerIndex.
            url = baseUrl + "search/" + sellerIndex + "?" +
                    "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // Returned without any encoding or validation of the int filters.
        return url;
    }


    /**
     * Int search type plus keyword. Apart from the type of searchTypeIndex, it gives the same text
     * as getPersonalUrlWithSearchTypeUrl.
     */
    public static String getPersonalUrlWithOutSearchTypeUrl(String baseUrl,
                                                        String sellerIndex,
                                                        int searchTypeIndex,
                                                        int postedToday,
                                                        int hasPic,
                                                        int maxPersAge,
                                                        int minPersAge,
                                                        int search_distance,
                                                        int postal,
                                                        String keyword){

        // Set in exactly one branch below.
        String url;

        // Uses the same exact-match sub-area test as the other personal builders.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // For keyword chess, searchTypeIndex 0 and ages 25 and 40, the sub-area result starts
            // with the base then sss?query=chess&min_pers_age=25 and follows the usual order.
            url = baseUrl + sellerIndex + "?" +
                    "query="+keyword + "&" + "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // Same text as the first branch for the second sub-area base.
            url = baseUrl + sellerIndex + "?" +
                    "query="+keyword + "&" + "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            // Same text for the third sub-area base.
            url = baseUrl + sellerIndex + "?" +
                    "query="+keyword + "&" + "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // Other bases get search/ before sellerIndex.
            url = baseUrl + "search/" + sellerIndex + "?" +
                    "query="+keyword + "&" + "min_pers_age=" + minPersAge +
                    "&postedToday=" + postedToday +
                    "&max_pers_age=" + maxPersAge +
                    "&srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // query always comes first here, so the keyword is the first parameter on every path.
        return url;
    }


    /**
     * Has no sub-area check: every base gets search/ before forSaleIndex. The signature takes
     * maxPrice before minPrice, while the address writes min_price first.
     */
    public static String getForsaleUrlWithSearchType(String baseUrl,
                                                     String forSaleIndex,
                                                   String searchTypeIndex,
                                                   int postedToday,
                                                   int hasPic,
                                                   int maxPrice,
                                                   int minPrice,
                                                   int search_distance,
                                                   int postal){

        // Assigned once and returned.
        String url;

        // For base B, forSaleIndex sss, searchTypeIndex T, postedToday 1, hasPic 0, maxPrice 500,
        // minPrice 100, distance 10 and postal 12345, the result is B then
        // search/sss?min_price=100&postedToday=1&max_price=500&srchType=T&hasPic=0&search_distance=10&postal=12345.
        url = baseUrl + "search/" + forSaleIndex + "?" +
                "min_price=" + minPrice +
                "&postedToday=" + postedToday +
                "&max_price=" + maxPrice +
                "&srchType=" + searchTypeIndex +
                "&hasPic=" + hasPic +
                "&search_distance=" + search_distance +
                "&postal=" + postal;


        // Prices are ints written as given. minPrice greater than maxPrice is not rejected or
        // reordered.
        return url;
    }


    /**
     * Parameter order differs from getForsaleUrlWithSearchType: search_distance and postal come
     * before the prices, and the argument named maxPersAge is the one written as max_price.
     * Callers must match this order, since every int position accepts any int.
     */
    public static String getForsaleUrlWithSearchTypeUrl(String baseUrl,
                                                        String forSaleIndex,
                                                     String searchTypeIndex,
                                                     int postedToday,
                                                     int hasPic,
                                                     int search_distance,
                                                        int postal,
                                                     int maxPersAge,
                                                     int minPrice,
                                                     String keyword){

        // Assigned once and returned, with no sub-area branch.
        String url;


        // For base B, forSaleIndex sss, keyword lamp, searchTypeIndex T, hasPic 1, minPrice 10,
        // postedToday 0, maxPersAge 90, distance 5 and postal 12345, the result is B then
        // search/sss?query=lamp&srchType=T&hasPic=1&min_price=10&postedToday=0&max_price=90&search_distance=5&postal=12345.
        url = baseUrl + "search/" + forSaleIndex + "?" +
                "query="+keyword + "&" +
                "srchType=" + searchTypeIndex +
                "&hasPic=" + hasPic +
                "&min_price=" + minPrice +
                "&postedToday=" + postedToday +
                "&max_price=" + maxPersAge +
                "&search_distance=" + search_distance +
                "&postal=" + postal;


        // The pair order here puts srchType and hasPic before the prices, unlike the keyword-free
        // for-sale builder.
        return url;
    }

    /**
     * The int counterpart of getForsaleUrlWithSearchType, again with no sub-area check.
     * searchTypeIndex is written as decimal text, for example srchType=0.
     */
    public static String getForsaleUrlWithOutSearchType(String baseUrl,
                                                   String forSaleIndex,
                                                   int  searchTypeIndex,
                                                   int postedToday,
                                                   int hasPic,
                                                   int maxPrice,
                                                   int minPrice,
                                                   int search_distance,
                                                   int postal){

        // Assigned once and returned.
        String url;

        // For base B, forSaleIndex sss, searchTypeIndex 0, minPrice 100 and maxPrice 500, the
        // result is B then
        // search/sss?min_price=100&postedToday=...&max_price=500&srchType=0&hasPic=... and the two
        // location pairs.
        url = baseUrl + "search/" + forSaleIndex + "?" +
                "min_price=" + minPrice +
                "&postedToday=" + postedToday +
                "&max_price=" + maxPrice +
                "&srchType=" + searchTypeIndex +
                "&hasPic=" + hasPic +
                "&search_distance=" + search_distance +
                "&postal=" + postal;


        // As with the String variant, the price bounds pass through unchecked.
        return url;
    }


    /**
     * Takes the same argument order as getForsaleUrlWithSearchTypeUrl, with maxPersAge feeding
     * max_price, but writes min_price first after the query, like the keyword-free for-sale
     * builders.
     */
    public static String getForsaleUrlWithOutSearchTypeUrl(String baseUrl,
                                                        String forSaleIndex,
                                                        int searchTypeIndex,
                                                        int postedToday,
                                                        int hasPic,
                                                        int search_distance,
                                                           int postal,
                                                        int maxPersAge,
                                                        int minPrice,
                                                        String keyword){

        // Assigned once and returned, with no sub-area branch.
        String url;

        // For base B, forSaleIndex sss, keyword lamp, searchTypeIndex 0, minPrice 10 and
        // maxPersAge 90, the result is B then
        // search/sss?query=lamp&min_price=10&postedToday=...&max_price=90&srchType=0&hasPic=...
        // and the location pairs.
        url = baseUrl + "search/" + forSaleIndex + "?" +
                "query="+keyword + "&" +
                "min_price=" + minPrice +
                "&postedToday=" + postedToday +
                "&max_price=" + maxPersAge +
                "&srchType=" + searchTypeIndex +
                "&hasPic=" + hasPic +
                "&search_distance=" + search_distance +
                "&postal=" + postal;


        // The keyword goes in unencoded; a null keyword becomes query=null.
        return url;
    }


    // Each matching employment type check overrides the previous result, so the most specific combination wins.
    public static String getJobsUrlWithSearchType(String baseUrl,
                                                              String jobIndex,
                                                              String searchTypeIndex,
                                                              int postedToday,
                                                              int hasPic,
                                                              int employment_type_1,
                                                              int telecommuting,
                                                              int employment_type_3,
                                                              int is_internship,
                                                              int employment_type_2,
                                                              int is_nonprofit,
                                                              int search_distance,
                                                              int postal){

        // Starts as the address with no employment_type pair. The employment checks that follow
        // may replace it wholesale, so with all three flags 0 this base form is returned
        // unchanged.
        String url;

        // The sub-area test here decides the base form. Each later employment block repeats the
        // same test, so all candidates for one call share the same prefix.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // For jobIndex jjj, searchTypeIndex T, hasPic 0, postedToday 1, is_internship 0,
            // is_nonprofit 1, telecommuting 0, distance 10 and postal 12345, the sub-area result
            // is the base then
            // jjj?srchType=T&hasPic=0&postedToday=1&is_internship=0&is_nonprofit=1&is_telecommuting=0&search_distance=10&postal=12345.
            url = baseUrl + jobIndex + "?" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // Same text as the first branch for the second sub-area base.
            url = baseUrl + jobIndex + "?" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            // Same text for the third sub-area base.
            url = baseUrl + jobIndex + "?" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // Other bases get search/ before jobIndex; the parameter order is unchanged.
            url = baseUrl + "search/" + jobIndex + "?" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // These locals each hold one candidate address and are assigned only inside their own
        // block. Only url carries the result out.
        String urlOneChecked, urlThreeChecked, urlTwoChecked,
                urlOneChecked_threeChecked, urlTwoChecked_threeChecked,
                urlOneChecked_twoChecked, urlAllChecked;

        // Each flag counts as set only when it equals exactly 1. A flag of 2 or -1 is treated like
        // 0 and adds no employment_type pair.
        if (employment_type_1 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With employment_type_1 set alone, the result is the base address with
                // employment_type=1 inserted between is_telecommuting and search_distance.
                urlOneChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                // Replaces the base form outright. Later blocks may replace this one in turn when
                // other flags are also set.
                url = urlOneChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlOneChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlOneChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;

            } else {

                // Other bases again get search/ before jobIndex, so the candidate keeps the prefix
                // form chosen for the base address.
                urlOneChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;
            }

        }

        // Runs after the type-1 block, so with flags 1 and 3 both set, url briefly holds the
        // type-3 form until the 1-and-3 block below replaces it.
        if (employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With employment_type_3 set alone, the address carries employment_type=3 in the
                // same position.
                urlThreeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlThreeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlThreeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            } else {

                urlThreeChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            }

        }

        // Runs third, after type 3. With flags 2 and 3 set, url passes through the type-3 form and
        // then the type-2 form, and the 2-and-3 block settles it.
        if (employment_type_2 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With employment_type_2 set alone, the address carries employment_type=2.
                urlTwoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlTwoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlTwoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            } else {

                urlTwoChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            }

        }

        // For flags 1, 0 and 1 (types 1, 2, 3), the type-1 and type-3 blocks run, the type-2 block
        // is skipped, and this block writes employment_type=1&employment_type=3. No later block
        // matches, so that pair is final.
        if (employment_type_1 == 1 && employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // The repeated employment_type name sends both values as separate pairs, in the
                // order 1 then 3.
                urlOneChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlOneChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlOneChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            } else {

                urlOneChecked_threeChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            }

        }

        // For flags 0, 1, 1, the type-3 and type-2 blocks run, then this block sets
        // employment_type=2&employment_type=3. The 1-and-2 and all-three checks fail, so this
        // result stands.
        if (employment_type_2 == 1 && employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                urlTwoChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlTwoChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlTwoChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            } else {

                urlTwoChecked_threeChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            }

        }

        // For flags 1, 1, 0, url moves from the type-1 form to the type-2 form and then to this
        // pair form. The pair is written as employment_type=2 before employment_type=1, reversed
        // from the other pairs.
        if (employment_type_1 == 1 && employment_type_2 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Type 2 is written before type 1 here, while the 1-and-3 and 2-and-3 forms put
                // the lower number first.
                urlOneChecked_twoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlOneChecked_twoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlOneChecked_twoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            } else {

                urlOneChecked_twoChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            }

        }

        // With all three flags set, every block above runs and this one runs last. The final
        // address carries employment_type=2&employment_type=1&employment_type=3, in that order.
        if (employment_type_1 == 1 && employment_type_2 == 1 && employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Only this all-three candidate survives when every flag equals 1; the pairs
                // written by earlier blocks are discarded.
                urlAllChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlAllChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlAllChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;

            } else {

                urlAllChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;
            }

        }


        // The returned address has between zero and three employment_type pairs, depending on
        // which of the seven flag combinations matched last.
        return url;
    }


    public static String getJobsUrlWithSearchTypeUrl(String baseUrl,
                                        String jobIndex,
                                        String searchTypeIndex,
                                        int postedToday,
                                        int hasPic,
                                        int employment_type_1,
                                        int telecommuting,
                                        int employment_type_3,
                                        int is_internship,
                                        int employment_type_2,
                                        int is_nonprofit,
                                        int search_distance,
                                        int postal,
                                        String keyword){

        // Holds the keyword form without employment_type until the checks below replace it.
        String url;
        // Uses the same exact base comparison as the non-keyword jobs builder, repeated inside
        // every employment block below.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // For keyword nurse and the sample jobs inputs, the sub-area result is the base then
            // jjj?query=nurse&srchType=T&hasPic=0&postedToday=1&is_internship=0&is_nonprofit=1&is_telecommuting=0&search_distance=10&postal=12345.
            url = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // Same text as the first branch for the second sub-area base.
            url = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            // Same text for the third sub-area base.
            url = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // Other bases get search/ before jobIndex; query stays the first parameter.
            url = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // Each candidate is only a staging name for one combination. None is read outside its own
        // block.
        String urlOneChecked, urlThreeChecked, urlTwoChecked,
                urlOneChecked_threeChecked, urlTwoChecked_threeChecked,
                urlOneChecked_twoChecked, urlAllChecked;

        // Exactly 1 is required, as in the non-keyword builder. The keyword has no effect on which
        // employment pairs appear.
        if (employment_type_1 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For keyword nurse with only type 1 set, employment_type=1 sits after
                // is_telecommuting and before search_distance, with query still leading.
                urlOneChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlOneChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlOneChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;

            } else {

                // For a base B outside the three, this candidate is B then
                // search/jjj?query=nurse&srchType=... with employment_type=1 in its slot.
                urlOneChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;

            }

        }

        // Checked second, so for flags 1 and 3 it replaces the type-1 candidate until the combined
        // block below runs.
        if (employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With only type 3 set, this candidate ends with
                // employment_type=3&search_distance=...&postal=....
                urlThreeChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlThreeChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlThreeChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            } else {

                urlThreeChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            }

        }

        // Checked third. The blocks run in the order 1, 3, 2, so for flags 1 and 2 the type-2 form
        // replaces the type-1 form here.
        if (employment_type_2 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With only type 2 set, this candidate carries employment_type=2 and is returned
                // as is.
                urlTwoChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlTwoChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlTwoChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            } else {

                urlTwoChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            }

        }

        // Writes the 1-and-3 pair when both flags are exactly 1. With flags 1, 0, 1 this is the
        // last block that matches.
        if (employment_type_1 == 1 && employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                urlOneChecked_threeChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlOneChecked_threeChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlOneChecked_threeChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            } else {

                urlOneChecked_threeChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            }

        }

        // Writes the 2-and-3 pair. With flags 0, 1, 1 the type-3 and type-2 forms above are both
        // replaced by this one.
        if (employment_type_2 == 1 && employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                urlTwoChecked_threeChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlTwoChecked_threeChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlTwoChecked_threeChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            } else {

                urlTwoChecked_threeChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            }

        }

        // Writes type 2 before type 1, matching the non-keyword jobs builder, so the same flags
        // give the same pair order with or without a keyword.
        if (employment_type_1 == 1 && employment_type_2 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                urlOneChecked_twoChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlOneChecked_twoChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlOneChecked_twoChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            } else {

                urlOneChecked_twoChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            }

        }

        // With all three flags at 1, this block runs last and its 2, 1, 3 triple is what the
        // method returns.
        if (employment_type_1 == 1 && employment_type_2 == 1 && employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Every earlier candidate is discarded when all three flags are set; only this
                // form reaches the return.
                urlAllChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlAllChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlAllChecked = baseUrl + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;

            } else {

                urlAllChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;
            }

        }
        // A null keyword would be written as query=null in every candidate, since none of them
        // checks it.
        return url;
    }


    /**
     * Same logic as getJobsUrlWithSearchType, but searchTypeIndex is an int written as decimal
     * text. A caller passing 0 gets srchType=0 in every candidate.
     */
    public static String getJobsUrlWithOutSearchType(String baseUrl,
                                          String jobIndex,
                                              int  searchTypeIndex,
                                          int postedToday,
                                          int hasPic,
                                          int employment_type_1,
                                          int telecommuting,
                                          int employment_type_3,
                                          int is_internship,
                                          int employment_type_2,
                                          int is_nonprofit,
                                          int search_distance,
                                          int postal){

        // Holds the form without employment_type until one of the flag blocks replaces it.
        String url;

        // Uses the same exact-match sub-area test as the String jobs builder, repeated in each
        // block below.
        if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

            // For jobIndex jjj, searchTypeIndex 0 and all employment flags 0, this is the final
            // sub-area address: the base then jjj?srchType=0&hasPic=...&postedToday=... and the
            // remaining pairs.
            url = baseUrl + jobIndex + "?" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

            // Same text as the first branch for the second sub-area base.
            url = baseUrl + jobIndex + "?" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

            // Same text for the third sub-area base.
            url = baseUrl + jobIndex + "?" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        } else {

            // Other bases get search/ before jobIndex; an int searchTypeIndex such as 1 appears as
            // srchType=1.
            url = baseUrl + "search/" + jobIndex + "?" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

        }

        // Staging names for the seven flag combinations, each assigned only in its own block.
        String urlOneChecked, urlThreeChecked, urlTwoChecked,
                urlOneChecked_threeChecked, urlTwoChecked_threeChecked,
                urlOneChecked_twoChecked, urlAllChecked;

        // Type 1 counts only when it equals exactly 1. The seven blocks below cover every
        // combination of the three flags.
        if (employment_type_1 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For type 1 alone, the sub-area candidate carries employment_type=1 before
                // search_distance.
                urlOneChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlOneChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlOneChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;

            } else {

                urlOneChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked;

            }

        }

        // Type 3 is checked before type 2, so the order of replacement here matches the
        // String-typed jobs builder.
        if (employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For type 3 alone, this candidate carries employment_type=3.
                urlThreeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlThreeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlThreeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            } else {

                urlThreeChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlThreeChecked;

            }

        }

        // Checked third. With flags 1 and 2 set, this replaces the type-1 candidate before the
        // pair block runs.
        if (employment_type_2 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For type 2 alone, this candidate carries employment_type=2.
                urlTwoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlTwoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlTwoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            } else {

                urlTwoChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked;

            }

        }

        // Writes both 1 and 3 and replaces any single-type candidate set above.
        if (employment_type_1 == 1 && employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                urlOneChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlOneChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlOneChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            } else {

                urlOneChecked_threeChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_threeChecked;

            }

        }

        // Writes 2 then 3 when both are set. For flags 0, 1, 1 this is the final result.
        if (employment_type_2 == 1 && employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                urlTwoChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlTwoChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlTwoChecked_threeChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            } else {

                urlTwoChecked_threeChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlTwoChecked_threeChecked;

            }

        }

        // Writes type 2 ahead of type 1, as the other jobs builders do for this pair.
        if (employment_type_1 == 1 && employment_type_2 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                urlOneChecked_twoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlOneChecked_twoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlOneChecked_twoChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            } else {

                urlOneChecked_twoChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlOneChecked_twoChecked;

            }

        }

        // Runs last. When all three flags are 1, it overrides every earlier candidate with the 2,
        // 1, 3 triple.
        if (employment_type_1 == 1 && employment_type_2 == 1 && employment_type_3 == 1){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                urlAllChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                urlAllChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                urlAllChecked = baseUrl + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;

            } else {

                urlAllChecked = baseUrl + "search/" + jobIndex + "?" +
                        "srchType=" + searchTypeIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&is_internship=" + is_internship +
                        "&is_nonprofit=" + is_nonprofit +
                        "&is_telecommuting=" + telecommuting +
                        "&employment_type=2&employment_type=1&employment_type=3" +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                url = urlAllChecked;
            }

        }
        // Returns the base form if no flag equals exactly 1, otherwise the candidate from the last
        // matching block.
        return url;
    }


    /**
     * Shares its name with the builder above. Java picks this overload when fourteen arguments are
     * passed with a String keyword in twelfth place, just before search_distance and postal.
     * Unlike the other jobs builders, it has no sub-area check, so every base gets search/.
     */
    public static String getJobsUrlWithOutSearchType(String baseUrl,
                                                     String jobIndex,
                                                     int  searchTypeIndex,
                                                     int postedToday,
                                                     int hasPic,
                                                     int employment_type_1,
                                                     int telecommuting,
                                                     int employment_type_3,
                                                     int is_internship,
                                                     int employment_type_2,
                                                     int is_nonprofit,
                                                     String keyword,
                                                     int search_distance,
                                                     int postal){

        // Assigned first with no employment pair, then possibly replaced by the flag blocks below.
        String url;

        // For base B, jobIndex jjj, keyword nurse and searchTypeIndex 0, the result starts with B
        // then search/jjj?query=nurse&srchType=0&hasPic=..., even when B is one of the three
        // sub-area bases.
        url = baseUrl + "search/" + jobIndex + "?"  + "query="+keyword + "&" +
                "srchType=" + searchTypeIndex +
                "&hasPic=" + hasPic +
                "&postedToday=" + postedToday +
                "&is_internship=" + is_internship +
                "&is_nonprofit=" + is_nonprofit +
                "&is_telecommuting=" + telecommuting +
                "&search_distance=" + search_distance +
                "&postal=" + postal;

        // Staging names, one per flag combination; only url leaves the method.
        String urlOneChecked, urlThreeChecked, urlTwoChecked,
                urlOneChecked_threeChecked, urlTwoChecked_threeChecked,
                urlOneChecked_twoChecked, urlAllChecked;

        // Flags count only at exactly 1. The block order 1, 3, 2, then pairs, then all three,
        // matches the other jobs builders.
        if (employment_type_1 == 1){

            urlOneChecked = baseUrl + "search/" + jobIndex + "?"  + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&employment_type=1" +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

            url = urlOneChecked;

        }

        // Checked after type 1, so with both flags set this candidate is replaced below by the
        // 1-and-3 form.
        if (employment_type_3 == 1){

            urlThreeChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&employment_type=3" +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

            url = urlThreeChecked;

        }

        // Checked third. For flags 1 and 2 it replaces the type-1 form until the pair block runs.
        if (employment_type_2 == 1){

            urlTwoChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&employment_type=2" +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

            url = urlTwoChecked;

        }

        // For flags 1, 0, 1 this block writes employment_type=1&employment_type=3, and no later
        // block matches.
        if (employment_type_1 == 1 && employment_type_3 == 1){

            urlOneChecked_threeChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&employment_type=1&employment_type=3" +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

            url = urlOneChecked_threeChecked;
        }

        // For flags 0, 1, 1 this block writes employment_type=2&employment_type=3 and is final.
        if (employment_type_2 == 1 && employment_type_3 == 1){

            urlTwoChecked_threeChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&employment_type=2&employment_type=3" +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

            url = urlTwoChecked_threeChecked;

        }

        // Writes type 2 before type 1, the same order the other jobs builders use for this pair.
        if (employment_type_1 == 1 && employment_type_2 == 1){

            urlOneChecked_twoChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&employment_type=2&employment_type=1" +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

            url = urlOneChecked_twoChecked;

        }

        // With every flag at 1, this last block's 2, 1, 3 triple replaces all earlier candidates.
        if (employment_type_1 == 1 && employment_type_2 == 1 && employment_type_3 == 1){

            urlAllChecked = baseUrl + "search/" + jobIndex + "?" + "query="+keyword + "&" +
                    "srchType=" + searchTypeIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&is_internship=" + is_internship +
                    "&is_nonprofit=" + is_nonprofit +
                    "&is_telecommuting=" + telecommuting +
                    "&employment_type=2&employment_type=1&employment_type=3" +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

            url = urlAllChecked;
        }
        // Returned unencoded; the keyword must already be safe for a query string.
        return url;
    }


    /**
     * The argument named searchTypeIndex is the path segment after search/, and jobIndex is the
     * value written as srchType. The signature lists maximum_sqft before minimum_sqft, while the
     * address writes minSqft first. Callers must follow this order, since the compiler only checks
     * types.
     */
    public static String getHousingUrlWithSearchType(String baseUrl, String searchTypeIndex, String jobIndex, int postedToday, int hasPic, int minimum_price, int maximum_price, int minimum_bedrooms, int minimum_bathrooms, int maximum_sqft, int minimum_sqft, int is_furnished, int no_smoking, int wheelchair_access, int housing_type, int search_distance, int postal){

        // Every branch below returns directly, so no statement after the if-else is needed.
        String housingUrl;

        // Both fragments are built the same way in either housing_type branch. Only the
        // housing_type pair differs between the two halves.
        String furnished_apartment, max_min;

        // A housing_type of 0 leaves the housing_type pair out altogether. Any other value,
        // including negatives, is written after wheelchaccess.
        if(housing_type==0){

            // availabilityMode is always written as 0 here, next to the caller's is_furnished
            // value.
            furnished_apartment = "&availabilityMode=0&is_furnished=" + is_furnished;
            // The maximum goes in through this fragment, right after the minSqft pair, so the area
            // bounds appear min then max.
            max_min = "&maxSqft=" + maximum_sqft;

             // Uses the same exact base comparison as the other builders. The three sub-area bases
             // keep their own search path.
             if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For searchTypeIndex hhh, jobIndex T, prices 800 and 2000, bedrooms 2, bathrooms
                // 1, minimum_sqft 500 and maximum_sqft 1200, the sub-area result is the base then
                // hhh?srchType=T&hasPic=..&postedToday=..&min_price=800&max_price=2000&min_bedrooms=2&min_bathrooms=1&minSqft=500&maxSqft=1200&availabilityMode=0&is_furnished=..
                // and the remaining pairs.
                housingUrl = baseUrl + searchTypeIndex + "?" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                // Returns inside the branch, so the remaining checks are never evaluated once a
                // base matches.
                return housingUrl;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                housingUrl = baseUrl + searchTypeIndex + "?" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                housingUrl = baseUrl + searchTypeIndex + "?" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            } else {

                // Other bases get search/ before the segment, with the same pair order.
                housingUrl = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            }

        } else {

            // The same two fragments as the other branch. They do not depend on housing_type, so
            // only the added housing_type pair sets this half apart.
            furnished_apartment = "&availabilityMode=0&is_furnished=" + is_furnished;
            max_min = "&maxSqft=" + maximum_sqft;

            // The sub-area test repeats here because each half of the housing_type split carries
            // its own copy of the four branches.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With housing_type 6 and the sample inputs above, the address gains
                // &housing_type=6 between wheelchaccess and search_distance.
                housingUrl = baseUrl + searchTypeIndex + "?" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch in this half, for the second sub-area base.
                housingUrl = baseUrl + searchTypeIndex + "?" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                housingUrl = baseUrl + searchTypeIndex + "?" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            } else {

                // Other bases get search/. The housing_type pair stays in its fixed slot before
                // the location pairs.
                housingUrl = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                // All eight paths through this method return a full address, never null.
                return housingUrl;

            }

        }
    }

    /**
     * Same layout as getHousingUrlWithSearchType, with query=keyword and an ampersand leading the
     * parameters. The keyword argument comes after housing_type in the signature.
     */
    public static String getHousingUrlWithSearchTypeUrl(String baseUrl, String searchTypeIndex, String jobIndex, int postedToday, int hasPic, int minimum_price, int maximum_price, int minimum_bedrooms, int minimum_bathrooms, int maximum_sqft, int minimum_sqft, int is_furnished, int no_smoking, int wheelchair_access, int housing_type, String keyword, int search_distance, int postal){

        // Each branch returns directly, as in the keyword-free housing builder.
        String housingUrl;

        String furnished_apartment, max_min;

        // 0 again means no housing_type pair is written.
        if(housing_type==0){

            // availabilityMode is always written as 0, no matter what the keyword is.
            furnished_apartment = "&availabilityMode=0&is_furnished=" + is_furnished;
            max_min = "&maxSqft=" + maximum_sqft;

            // Exact base match, as elsewhere; the three sub-area bases skip search/.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For keyword loft and the sample housing inputs, the sub-area result is the base
                // then hhh?query=loft&srchType=T&hasPic=... with the housing pairs in the same
                // order as the keyword-free builder.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            } else {

                // Other bases get search/ inserted before the segment.
                housingUrl = baseUrl + "search/" + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            }

        } else {

            // The same fragments as the housing_type 0 branch; this half differs only by the
            // housing_type pair.
            furnished_apartment = "&availabilityMode=0&is_furnished=" + is_furnished;
            max_min = "&maxSqft=" + maximum_sqft;

            // The sub-area test repeats within this half.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With housing_type 6, the pair housing_type=6 follows wheelchaccess and precedes
                // search_distance, after the leading query pair.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch in this half.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            } else {

                // Other bases get search/ before the segment.
                housingUrl = baseUrl + "search/" + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                // Returns from within the last branch, so every path of this method has returned
                // by this point.
                return housingUrl;

            }

        }

    }


    /**
     * Has no sub-area branches, so every base gets search/ before the segment. Here jobIndex is an
     * int, so srchType is written as decimal text, for example srchType=0.
     */
    public static String getHousingUrlWithOutSearchType(String baseUrl, String searchTypeIndex, int  jobIndex, int postedToday, int hasPic, int minimum_price, int maximum_price, int minimum_bedrooms, int minimum_bathrooms, int maximum_sqft, int minimum_sqft, int is_furnished, int no_smoking, int wheelchair_access, int housing_type, int search_distance, int postal){

        // Both halves below return directly.
        String housingUrl;

        String furnished_apartment, max_min;

        // housing_type 0 omits the housing_type pair; any other value adds it.
        if(housing_type==0){

            // availabilityMode is fixed at 0, matching the other housing builders.
            furnished_apartment = "&availabilityMode=0&is_furnished=" + is_furnished;
            max_min = "&maxSqft=" + maximum_sqft;

            // For base B, segment hhh, jobIndex 0 and prices 800 and 2000, the result is B then
            // search/hhh?srchType=0&hasPic=..&postedToday=..&min_price=800&max_price=2000 and the
            // remaining housing pairs.
            housingUrl = baseUrl + "search/" + searchTypeIndex + "?" +
                    "srchType=" + jobIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&min_price=" + minimum_price +
                    "&max_price=" + maximum_price +
                    "&min_bedrooms=" + minimum_bedrooms +
                    "&min_bathrooms=" + minimum_bathrooms +
                    "&minSqft=" + minimum_sqft +
                    max_min +
                    furnished_apartment +
                    "&no_smoking=" + no_smoking +
                    "&wheelchaccess=" + wheelchair_access +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

            // No sub-area base is special here, so a base that already ends in a search path gets
            // a second search segment.
            return housingUrl;


        } else {

            // Same fragments as the 0 branch; only the housing_type pair is extra.
            furnished_apartment = "&availabilityMode=0&is_furnished=" + is_furnished;
            max_min = "&maxSqft=" + maximum_sqft;

            // With housing_type 6, housing_type=6 follows wheelchaccess as in the other housing
            // builders.
            housingUrl = baseUrl + "search/" + searchTypeIndex + "?" +
                    "srchType=" + jobIndex +
                    "&hasPic=" + hasPic +
                    "&postedToday=" + postedToday +
                    "&min_price=" + minimum_price +
                    "&max_price=" + maximum_price +
                    "&min_bedrooms=" + minimum_bedrooms +
                    "&min_bathrooms=" + minimum_bathrooms +
                    "&minSqft=" + minimum_sqft +
                    max_min +
                    furnished_apartment +
                    "&no_smoking=" + no_smoking +
                    "&wheelchaccess=" + wheelchair_access +
                    "&housing_type=" + housing_type +
                    "&search_distance=" + search_distance +
                    "&postal=" + postal;

            // Returned unencoded; all values are ints apart from the base and the segment.
            return housingUrl;

        }

    }

    /**
     * The int keyword variant. Unlike getHousingUrlWithOutSearchType, it does test for the three
     * sub-area bases, so the two can give different prefixes for the same base.
     */
    public static String getHousingUrlWithOutSearchTypeUrl(String baseUrl, String searchTypeIndex, int  jobIndex, int postedToday, int hasPic, int minimum_price, int maximum_price, int minimum_bedrooms, int minimum_bathrooms, int maximum_sqft, int minimum_sqft, int is_furnished, int no_smoking, int wheelchair_access, int housing_type, String keyword, int search_distance, int postal){

        // Each branch returns directly.
        String housingUrl;

        String furnished_apartment, max_min;

        // 0 omits the housing_type pair, as in every housing builder.
        if(housing_type==0){

            // availabilityMode is fixed at 0, alongside the caller's is_furnished value.
            furnished_apartment = "&availabilityMode=0&is_furnished=" + is_furnished;
            max_min = "&maxSqft=" + maximum_sqft;

            // Exact text match decides whether search/ is added.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For keyword loft and jobIndex 0, the sub-area result is the base then
                // hhh?query=loft&srchType=0&hasPic=... with the housing pairs in the usual order.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            } else {

                // Other bases get search/ before the segment.
                housingUrl = baseUrl + "search/" + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            }

        } else {

            // Same fragments as the 0 branch; the housing_type pair is the only addition.
            furnished_apartment = "&availabilityMode=0&is_furnished=" + is_furnished;
            max_min = "&maxSqft=" + maximum_sqft;

            // The sub-area test repeats within this half.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With housing_type 6 and keyword loft, the result carries query=loft first and
                // housing_type=6 before search_distance.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch in this half.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                housingUrl = baseUrl + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                return housingUrl;

            } else {

                // Other bases get search/ inserted.
                housingUrl = baseUrl + "search/" + searchTypeIndex + "?" + "query="+keyword + "&" +
                        "srchType=" + jobIndex +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_bedrooms=" + minimum_bedrooms +
                        "&min_bathrooms=" + minimum_bathrooms +
                        "&minSqft=" + minimum_sqft +
                        max_min +
                        furnished_apartment +
                        "&no_smoking=" + no_smoking +
                        "&wheelchaccess=" + wheelchair_access +
                        "&housing_type=" + housing_type +
                        "&search_distance=" + search_distance +
                        "&postal=" + postal;

                // Every path returns a built string, so this method never returns null.
                return housingUrl;

            }

        }

    }


    /**
     * searchTypeIndex is the path segment and jobIndex is the srchType value, which must be the
     * text T or 0 to get a base address. Eight optional filters follow the make/model argument;
     * each is appended only when non-zero.
     */
    public static String getUrlCarTruck(String baseUrl,
                                                 String searchTypeIndex,
                                                 String jobIndex,
                                                 int postedToday,
                                                 int hasPic,
                                                 int minAutoPrice,
                                                 int maxAutoPrice,
                                                 String autoMakeModel,
                                                 int minAutoYear,
                                                 int maxAutoYear,
                                                 int minAutoMiles,
                                                 int maxAutoMiles,
                                                 int autoCylinders,
                                                 int autoDrivetrain,
                                                 int autoFuelType,
                                                 int autoPaint,
                                                 int autoSize,
                                                 int autoTitleStatus,
                                                 int autoTransmission,
                                                 int autoBodyType,
                                                 int searchDistance,
                                                 int postal){

        // Starts as null, and no branch assigns it when jobIndex is neither T nor 0. The method
        // then returns null, or, if an optional filter is non-zero, a string that starts with the
        // letters null, because StringBuilder.append of a null String writes that text.
        String url = null;

        // Each of these names holds one parameter fragment and is assigned only inside its own
        // non-zero check. On paths where a check fails, the name is never read.
        String autoCylinder, autoDrivetrains, autoFuelTypes, autoPaints, autoSizes, autoTitleStatuss, autoTransmissions, autoBodyTypes;

        // Writes the make/model argument to the Android log at error priority with a 0 marker on
        // every call, before any branch is chosen.
        Log.e("make model", " 0 "+ autoMakeModel);

        // The T pair and the 0 pair below are separate if statements, but jobIndex cannot equal
        // both texts, so at most one pair assigns url. A null jobIndex throws NullPointerException
        // at this equals. Within a pair, the == branch writes auto_make_model with nothing after
        // the equals sign and the != branch writes the argument.
        if(jobIndex.equals("T") && autoMakeModel == ""){

            // Exact base match. The three sub-area bases keep their own search path.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For segment cta, hasPic 1, postedToday 0, prices 1000 and 9000, years 2005 and
                // 2015, miles 0 and 150000, distance 25 and postal 12345, the result is the base
                // then
                // cta?srchType=T&hasPic=1&postedToday=0&min_price=1000&max_price=9000&auto_make_model=&min_auto_year=2005&max_auto_year=2015&min_auto_miles=0&max_auto_miles=150000&search_distance=25&postal=12345.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Other bases get search/ before the segment, with the pair order unchanged.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        } else if(jobIndex.equals("T") && autoMakeModel != ""){

            // Here the make/model text follows auto_make_model= unencoded, so a value abc gives
            // auto_make_model=abc, and a space inside it would reach the address as is.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Other bases get search/ inserted.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }


        }

        // Evaluated even after the T pair has run. Since jobIndex equals at most one of the texts,
        // this pair never overwrites a T result.
        if(jobIndex.equals("0") && autoMakeModel == ""){

            // Exact base match as in the T pair.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Same layout as the T form with srchType=0. The sample inputs give
                // cta?srchType=0&hasPic=1&... after the sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Other bases get search/ before the segment.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        } else if(jobIndex.equals("0") && autoMakeModel != ""){

            // This extra log entry, with a 5 marker, is written only on this path. A 0 entry
            // followed by a 5 entry therefore marks the 0-with-model case.
            Log.e("make model inside", " 5 "+ autoMakeModel);


            // Exact base match for the 0-with-model branch.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With make/model abc, this yields cta?srchType=0&... and auto_make_model=abc
                // after the price pairs.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Other bases get search/ inserted.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }
        }

        // Each non-zero filter from here on is appended in a fixed order: cylinders, drivetrain,
        // fuel type, paint, size, title status, transmission, body type. With drivetrain 3 and
        // paint 1 and the rest 0, the address ends &postal=12345&auto_drivetrain=3&auto_paint=1. A
        // 0 leaves the filter out, so 0 can never be sent as a value.
        if(autoCylinders != 0){
            autoCylinder = "&auto_cylinders=";
            // A fresh StringBuilder per filter gives the same text as plain concatenation of url
            // and the fragment.
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoCylinder + autoCylinders);

            // url is replaced by the longer string, so the next filter appends after this one.
            url = builder.toString();
        }

        // Drivetrain is appended only if non-zero, and always after any cylinders pair.
        if(autoDrivetrain != 0){
            autoDrivetrains = "&auto_drivetrain=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoDrivetrains + autoDrivetrain);

            url = builder.toString();
        }

        // Fuel type comes third in the fixed order; a negative value is written with its minus
        // sign.
        if(autoFuelType != 0){
            autoFuelTypes = "&auto_fuel_type=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoFuelTypes + autoFuelType);

            url = builder.toString();
        }

        // Paint comes after fuel type whenever both are non-zero.
        if(autoPaint != 0){
            autoPaints = "&auto_paint=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoPaints + autoPaint);

            url = builder.toString();
        }

        // Size is appended fifth in the order.
        if(autoSize != 0){
            autoSizes = "&auto_size=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoSizes + autoSize);

            url = builder.toString();
        }

        // Title status follows size.
        if(autoTitleStatus != 0){
            autoTitleStatuss = "&auto_title_status=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoTitleStatuss + autoTitleStatus);

            url = builder.toString();
        }

        // Transmission is the seventh optional filter.
        if(autoTransmission != 0){
            autoTransmissions = "&auto_transmission=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoTransmissions + autoTransmission);

            url = builder.toString();
        }

        // Body type is always last when present; its parameter name is written as auto_bodytype
        // with no underscore before type.
        if(autoBodyType != 0){
            autoBodyTypes = "&auto_bodytype=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoBodyTypes + autoBodyType);

            url = builder.toString();
        }

        // Returns null only when jobIndex matched neither branch and every optional filter was 0.
        return url;
    }

    /**
     * Same structure as getUrlCarTruck, with query=keyword placed first in every base form; the
     * keyword argument comes after autoBodyType in the signature.
     */
    public static String getUrlCarTruckByKeyword(String baseUrl,
                                        String searchTypeIndex,
                                        String jobIndex,
                                        int postedToday,
                                        int hasPic,
                                        int minAutoPrice,
                                        int maxAutoPrice,
                                        String autoMakeModel,
                                        int minAutoYear,
                                        int maxAutoYear,
                                        int minAutoMiles,
                                        int maxAutoMiles,
                                        int autoCylinders,
                                        int autoDrivetrain,
                                        int autoFuelType,
                                        int autoPaint,
                                        int autoSize,
                                        int autoTitleStatus,
                                        int autoTransmission,
                                        int autoBodyType,
                                        String keyword,
                                        int searchDistance,
                                        int postal){

        // Stays null if jobIndex is neither T nor 0. The optional filters below would then append
        // after the letters null.
        String url = null;

        // Fragment holders, each used only inside its own non-zero check.
        String autoCylinder, autoDrivetrains, autoFuelTypes, autoPaints, autoSizes, autoTitleStatuss, autoTransmissions, autoBodyTypes;

        // Logs the make/model argument at error priority with a 1 marker on every call.
        Log.e("make model", " 1 "+ autoMakeModel);


        // As in getUrlCarTruck, the T pair and the 0 pair are separate if statements, and at most
        // one assigns url.
        if(jobIndex.equals("T") && autoMakeModel == ""){

            // Exact base match decides whether search/ is added.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For keyword sedan and the sample car inputs, the sub-area result is the base
                // then cta?query=sedan&srchType=T&hasPic=1&... with an empty auto_make_model pair.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Other bases get search/ inserted.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        } else if(jobIndex.equals("T") && autoMakeModel != ""){
            // Exact base match for the T-with-model case.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With make/model abc and keyword sedan, both values appear unencoded: query=sedan
                // first, auto_make_model=abc after the prices.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Other bases get search/ inserted.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // Evaluated after the T pair regardless, but never matches when jobIndex is T.
        if(jobIndex.equals("0") && autoMakeModel == ""){

            // Exact base match for the 0 pair.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Same as the T form with srchType=0, giving cta?query=sedan&srchType=0&... for
                // the sample values.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // The int literal 0 is concatenated as the text 0, so this branch writes
                // srchType=0 just like the literal-text branches above.
                url = baseUrl + "search/" + searchTypeIndex +  "?" +
                        "query=" + keyword +
                        "&srchType=" + 0 +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        } else if(jobIndex.equals("0") && autoMakeModel != ""){

            // Exact base match for the 0-with-model case.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For make/model abc this gives cta?query=sedan&srchType=0&... with
                // auto_make_model=abc.
                url = baseUrl + searchTypeIndex +  "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex +  "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex +  "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // The int 0 is written as the text 0 here too, so the srchType pair matches the
                // other branches.
                url = baseUrl + "search/" + searchTypeIndex +  "?" +
                        "query=" + keyword +
                        "&srchType=" + 0 +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minAutoPrice +
                        "&max_price=" + maxAutoPrice +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }
        }

        // The optional filters follow the same fixed order as in getUrlCarTruck, after postal.
        // Cylinders 4 alone adds &auto_cylinders=4 at the very end.
        if(autoCylinders != 0){
            autoCylinder = "&auto_cylinders=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoCylinder + autoCylinders);

            url = builder.toString();
        }

        // Drivetrain is appended second when non-zero.
        if(autoDrivetrain != 0){
            autoDrivetrains = "&auto_drivetrain=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoDrivetrains + autoDrivetrain);

            url = builder.toString();
        }

        // Fuel type is appended third.
        if(autoFuelType != 0){
            autoFuelTypes = "&auto_fuel_type=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoFuelTypes + autoFuelType);

            url = builder.toString();
        }

        // Paint is appended fourth.
        if(autoPaint != 0){
            autoPaints = "&auto_paint=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoPaints + autoPaint);

            url = builder.toString();
        }

        // Size is appended fifth.
        if(autoSize != 0){
            autoSizes = "&auto_size=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoSizes + autoSize);

            url = builder.toString();
        }

        // Title status is appended sixth.
        if(autoTitleStatus != 0){
            autoTitleStatuss = "&auto_title_status=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoTitleStatuss + autoTitleStatus);

            url = builder.toString();
        }

        // Transmission is appended seventh.
        if(autoTransmission != 0){
            autoTransmissions = "&auto_transmission=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoTransmissions + autoTransmission);

            url = builder.toString();
        }

        // Body type is appended last, under the name auto_bodytype.
        if(autoBodyType != 0){
            autoBodyTypes = "&auto_bodytype=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoBodyTypes + autoBodyType);

            url = builder.toString();
        }

        // Can be null, as in getUrlCarTruck, when jobIndex matched neither branch and every
        // optional filter was 0.
        return url;
    }


    /**
     * The signature lists year bounds before length bounds, but the address writes the length pair
     * first. boat_propulsion_type is added only when non-zero.
     */
    public static String getBoatsUrl(String baseUrl, String searchTypeIndex, String boatIndex, int postedToday, int hasPic, int minimum_price, int maximum_price, int min_year_manufactured, int max_year_manufactured, int min_boat_length_overall, int max_boat_length_overall, int boat_propulsion_type, int searchDistance, int postal){

        // Built only when boatIndex is T. Otherwise it stays null and is not used.
        String boatUrl_t = null;
        // Assigned only inside the propulsion check at the end.
        String propulsionTypes;

        // boatIndex.equals throws NullPointerException on a null boatIndex.
        if(boatIndex.equals("T")){

            // Exact base match; the three sub-area bases skip search/.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For segment boo, hasPic 0, postedToday 1, prices 500 and 20000, lengths 10 and
                // 30, years 1990 and 2020, distance 50 and postal 12345, the result is the base
                // then
                // boo?srchType=T&hasPic=0&postedToday=1&min_price=500&max_price=20000&min_boat_length_overall=10&max_boat_length_overall=30&min_year_manufactured=1990&max_year_manufactured=2020&search_distance=50&postal=12345.
                boatUrl_t = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                boatUrl_t = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                boatUrl_t = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted before the segment.
                boatUrl_t = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // A second candidate, built only for boatIndex 0. Both candidates are computed in separate
        // ifs, and the choice below picks one.
        String boatUrl_0 = null;

        // Checked independently of the T block; since boatIndex equals at most one text, at most
        // one candidate is non-null.
        if(boatIndex.equals("0")){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Same layout as the T candidate with srchType=0.
                boatUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                boatUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                boatUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                boatUrl_0 = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // Receives one of the two candidates.
        String url;

        // Any boatIndex other than T takes the else path, including values that built no
        // candidate.
        if(boatIndex.equals("T")){
            url = boatUrl_t;
        } else {
            // For boatIndex 0 this is the built address. For any other text other than T it is
            // null, and a non-zero propulsion type then produces a string starting with null.
            url = boatUrl_0;
        }

        // A non-zero propulsion type adds one pair at the end: propulsion 2 gives
        // &boat_propulsion_type=2 after postal.
        if(boat_propulsion_type != 0){
            propulsionTypes = "&boat_propulsion_type=";
            // A single StringBuilder gives the same text as concatenating url and the fragment.
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(propulsionTypes + boat_propulsion_type);

            url = builder.toString();
        }

        // Returns null only for an unmatched boatIndex with propulsion type 0.
        return url;
    }


    /**
     * Same as getBoatsUrl with query=keyword leading each candidate; the keyword argument comes
     * after boat_propulsion_type.
     */
    public static String getUrlBoatskByKeyword(String baseUrl, String searchTypeIndex,
                                                    String boatIndex,
                                                    int postedToday,
                                                    int hasPic,
                                                    int minimum_price,
                                                    int maximum_price,
                                                    int min_year_manufactured,
                                                    int max_year_manufactured,
                                                    int min_boat_length_overall,
                                                    int max_boat_length_overall,
                                                    int boat_propulsion_type,
                                                    String keyword,
                                                    int searchDistance, int postal){

        // Built only for boatIndex T.
        String boatUrl_t = null;
        // Assigned only when propulsion is non-zero.
        String propulsionTypes;

        // A null boatIndex throws NullPointerException here.
        if(boatIndex.equals("T")){

            // Exact base match for the T candidate.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For keyword skiff and the sample boat inputs, the sub-area result is the base
                // then boo?query=skiff&srchType=T&hasPic=0&... with length before year.
                boatUrl_t = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                boatUrl_t = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                boatUrl_t = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                boatUrl_t = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // Built only for boatIndex 0.
        String boatUrl_0 = null;

        // An independent check; at most one candidate is non-null.
        if(boatIndex.equals("0")){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Same as the T candidate with srchType=0 after the query pair.
                boatUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                boatUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                boatUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                boatUrl_0 = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&min_boat_length_overall=" + min_boat_length_overall +
                        "&max_boat_length_overall=" + max_boat_length_overall +
                        "&min_year_manufactured=" + min_year_manufactured +
                        "&max_year_manufactured=" + max_year_manufactured +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        String url;

        // T selects the first candidate; every other value selects the second.
        if(boatIndex.equals("T")){
            url = boatUrl_t;
        } else {
            // Null when boatIndex was neither T nor 0.
            url = boatUrl_0;
        }

        // Propulsion 3 adds &boat_propulsion_type=3 after postal; 0 adds nothing.
        if(boat_propulsion_type != 0){
            propulsionTypes = "&boat_propulsion_type=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(propulsionTypes + boat_propulsion_type);

            url = builder.toString();
        }

        // Returned unencoded, keyword included.
        return url;
    }


    /**
     * Builds only price, distance and postal filters, plus media_type when mediaType is non-zero.
     * cdIndex selects the srchType value T or 0.
     */
    public static String getCdUrl(String baseUrl,
                                       String searchTypeIndex,
                                       String cdIndex,
                                       int postedToday,
                                       int hasPic,
                                       int minimum_price,
                                       int maximum_price,
                                       int mediaType,
                                       int searchDistance, int postal){

        // Built only when cdIndex is T.
        String cdUrl_t = null;
        // Assigned only inside the media check at the end.
        String mediaTypes;

        // A null cdIndex throws NullPointerException at this equals.
        if(cdIndex.equals("T")){

            // Exact base match decides whether search/ is added.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For segment ddd, hasPic 1, postedToday 0, prices 5 and 50, distance 20 and
                // postal 12345, the sub-area result is the base then
                // ddd?srchType=T&hasPic=1&postedToday=0&min_price=5&max_price=50&search_distance=20&postal=12345.
                cdUrl_t = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                cdUrl_t = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                cdUrl_t = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                cdUrl_t = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // Built only for cdIndex 0.
        String cdUrl_0 = null;

        // Checked independently; at most one candidate is built.
        if(cdIndex.equals("0")){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Same as the T candidate with srchType=0.
                cdUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                cdUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                cdUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                cdUrl_0 = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        String url;

        // T picks the first candidate; anything else picks the second.
        if(cdIndex.equals("T")){
            url = cdUrl_t;
        } else {
            // Null when cdIndex was neither T nor 0.
            url = cdUrl_0;
        }

        // mediaType 4 adds &media_type=4 after postal; 0 adds nothing.
        if(mediaType != 0){
            mediaTypes = "&media_type=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(mediaTypes + mediaType);

            url = builder.toString();
        }

        // Returns null only if cdIndex matched neither text and mediaType is 0.
        return url;
    }


    /**
     * Same as getCdUrl with query=keyword first in each candidate.
     */
    public static String getUrlCdByKeyword(String baseUrl,
                                               String searchTypeIndex,
                                               String cdIndex,
                                               int postedToday,
                                               int hasPic,
                                               int minimum_price,
                                               int maximum_price,
                                               int mediaType,
                                               String keyword,
                                               int searchDistance, int postal){

        // Built only for cdIndex T.
        String cdUrl_t = null;
        // Assigned only when mediaType is non-zero.
        String mediaTypes;

        // A null cdIndex throws NullPointerException here.
        if(cdIndex.equals("T")){

            // Exact base match, as in getCdUrl.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For keyword jazz and the sample inputs, the sub-area result is the base then
                // ddd?query=jazz&srchType=T&hasPic=1&postedToday=0&min_price=5&max_price=50&search_distance=20&postal=12345.
                cdUrl_t = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                cdUrl_t = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                cdUrl_t = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                cdUrl_t = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // Built only for cdIndex 0.
        String cdUrl_0 = null;

        // Checked independently of the T block.
        if(cdIndex.equals("0")){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Same as the T candidate with srchType=0.
                cdUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                cdUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                cdUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                cdUrl_0 = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        String url;

        // Chooses between the two candidates by the same T test.
        if(cdIndex.equals("T")){
            url = cdUrl_t;
        } else {
            // Null for a cdIndex other than T or 0.
            url = cdUrl_0;
        }

        // A non-zero mediaType adds one pair at the end.
        if(mediaType != 0){
            mediaTypes = "&media_type=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(mediaTypes + mediaType);

            url = builder.toString();
        }

        // The keyword goes in unencoded, as everywhere in this class.
        return url;
    }

    /**
     * Same structure as getCdUrl, with mobile_os in place of media_type as the optional last
     * filter.
     */
    public static String getMobileUrl(String baseUrl,
                                      String searchTypeIndex,
                                      String mobileIndex,
                                      int postedToday,
                                      int hasPic,
                                      int minimum_price,
                                      int maximum_price,
                                      int mobileOs,
                                      int searchDistance, int postal){

        // Built only when mobileIndex is T.
        String mobileUrl_t = null;
        // g holds the mobile_os fragment and is assigned only when mobileOs is non-zero.
        String g;

        // Declared before the candidates and assigned once both have been considered.
        String url;

        // A null mobileIndex throws NullPointerException here.
        if(mobileIndex.equals("T")){

            // Exact base match decides whether search/ is added.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For segment mmm, hasPic 0, postedToday 1, prices 50 and 400, distance 15 and
                // postal 12345, the sub-area result is the base then
                // mmm?srchType=T&hasPic=0&postedToday=1&min_price=50&max_price=400&search_distance=15&postal=12345.
                mobileUrl_t = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                mobileUrl_t = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                mobileUrl_t = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                mobileUrl_t = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // Built only for mobileIndex 0.
        String mobileUrl_0 = null;

        // Checked independently; at most one candidate is non-null.
        if(mobileIndex.equals("0")){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Same as the T candidate with srchType=0.
                mobileUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                mobileUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                mobileUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                mobileUrl_0 = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // T picks the first candidate; any other text picks the second, which may be null.
        if(mobileIndex.equals("T")){
            url = mobileUrl_t;
        } else {
            // Null when mobileIndex was neither T nor 0.
            url = mobileUrl_0;
        }

        // mobileOs 2 adds &mobile_os=2 after postal; 0 adds nothing.
        if(mobileOs != 0){
            g = "&mobile_os=";
            // gg builds the same text as url followed by the fragment.
            StringBuilder gg = new StringBuilder();
            gg.append(url);
            gg.append(g + mobileOs);

            url = gg.toString();
        }

        // Returns null only for an unmatched mobileIndex with mobileOs 0.
        return url;
    }


    /**
     * Same as getMobileUrl with query=keyword leading each candidate.
     */
    public static String getUrlMobileByKeyword(String baseUrl,
                                                   String searchTypeIndex,
                                                   String mobileIndex,
                                                   int postedToday,
                                                   int hasPic,
                                                   int minimum_price,
                                                   int maximum_price,
                                                   int mobileOs,
                                                   String keyword,
                                                   int searchDistance, int postal){

        // Built only for mobileIndex T.
        String mobileUrl_t = null;
        // Assigned only inside the mobileOs check.
        String g;

        // Set from one of the two candidates below.
        String url;

        // A null mobileIndex throws NullPointerException here.
        if(mobileIndex.equals("T")){

            // Exact base match, as in getMobileUrl.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For keyword case and the sample inputs, the sub-area result is the base then
                // mmm?query=case&srchType=T&hasPic=0&postedToday=1&min_price=50&max_price=400&search_distance=15&postal=12345.
                mobileUrl_t = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;


            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                mobileUrl_t = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                mobileUrl_t = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                mobileUrl_t = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // Built only for mobileIndex 0.
        String mobileUrl_0 = null;

        // Checked independently of the T block.
        if(mobileIndex.equals("0")){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Same as the T candidate with srchType=0.
                mobileUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                mobileUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                mobileUrl_0 = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else {

                // Other bases get search/ inserted.
                mobileUrl_0 = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // Chooses by the same T test used to build the first candidate.
        if(mobileIndex.equals("T")){
            url = mobileUrl_t;
        } else {
            // Null when mobileIndex was neither T nor 0.
            url = mobileUrl_0;
        }

        // A non-zero mobileOs adds one pair after postal.
        if(mobileOs != 0){
            g = "&mobile_os=";
            StringBuilder gg = new StringBuilder();
            gg.append(url);
            gg.append(g + mobileOs);

            url = gg.toString();
        }

        // Returned with the keyword unencoded.
        return url;
    }


    /**
     * Like getUrlCarTruck, but adds engine displacement bounds after the make/model pair. Only
     * fuel type, paint, title status and transmission are optional, appended when non-zero.
     */
    public static String getUrlMotorCycle(String baseUrl,
                                                       String searchTypeIndex,
                                                       String motoIndex,
                                                       int postedToday,
                                                       int hasPic,
                                                       int minimum_price,
                                                       int maximum_price,
                                                       String autoMakeModel,
                                                       int minEngineDisplacement,
                                                       int maxEngineDisplacement,
                                                       int minAutoYear,
                                                       int maxAutoYear,
                                                       int minAutoMiles,
                                                       int maxAutoMiles,
                                                       int autoFuelType,
                                                       int autoPaint,
                                                       int autoTitleStatus,
                                                       int autoTransmission,
                                                       int searchDistance, int postal){

        // Stays null when motoIndex is neither T nor 0, since the four-way chain below has no
        // final else.
        String url = null;
        // Fragment holders for the four optional filters, each assigned only in its own check.
        String autoFOs, autoPts, autoTSs, autoTMs;

        // Logs the make/model argument at error priority with a 1 marker on every call.
        // getUrlCarTruckByKeyword writes the same tag and marker, so such log lines do not show
        // which method wrote them.
        Log.e("make model", " 1 "+ autoMakeModel);

        // Unlike the car builders, the four cases form one if-else chain, so the first match ends
        // the choice. The == branch writes auto_make_model with nothing after the equals sign. A
        // null motoIndex throws NullPointerException here.
        if(motoIndex.equals("T") && autoMakeModel == ""){

            // Exact base match decides whether search/ is added.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For segment mcy, hasPic 1, postedToday 0, prices 2000 and 8000, displacement 250
                // and 1000, years 2010 and 2020, miles 0 and 30000, distance 40 and postal 12345,
                // the sub-area result is the base then
                // mcy?srchType=T&hasPic=1&postedToday=0&min_price=2000&max_price=8000&auto_make_model=&min_engine_displacement_cc=250&max_engine_displacement_cc=1000&min_auto_year=2010&max_auto_year=2020&min_auto_miles=0&max_auto_miles=30000&search_distance=40&postal=12345.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Other bases get search/ inserted.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        } else if(motoIndex.equals("T") && autoMakeModel != ""){
            // Exact base match for the T-with-model case.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With make/model abc, auto_make_model=abc sits between the price pairs and the
                // displacement pairs.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Other bases get search/ inserted.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        } else if(motoIndex.equals("0") && autoMakeModel == ""){

            // Exact base match for the 0 case.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Same layout as the T form with srchType=0, for example
                // mcy?srchType=0&hasPic=1&... after the base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // The int 0 is concatenated as the text 0, so this matches the srchType=0 of the
                // other branches.
                url = baseUrl + "search/" + searchTypeIndex +  "?" +
                        "srchType=" + 0 +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        } else if(motoIndex.equals("0") && autoMakeModel != ""){

            // Exact base match for the 0-with-model case.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With make/model abc this yields mcy?srchType=0&... and auto_make_model=abc
                // before the displacement pairs.
                url = baseUrl + searchTypeIndex +  "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex +  "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex +  "?" +
                        "srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Writes srchType=0 through the int literal, like the branch for the 0 case
                // without a model.
                url = baseUrl + "search/" + searchTypeIndex +  "?" +
                        "srchType=" + 0 +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }
        }

        // The optional filters are appended in the order fuel type, paint, title status,
        // transmission. Fuel 1 and transmission 2 give
        // &postal=12345&auto_fuel_type=1&auto_transmission=2.
        if(autoFuelType != 0){
            autoFOs = "&auto_fuel_type=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoFOs + autoFuelType);

            url = builder.toString();
        }

        // Paint is appended second when non-zero.
        if(autoPaint != 0){
            autoPts = "&auto_paint=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoPts + autoPaint);

            url = builder.toString();
        }

        // Title status is appended third.
        if(autoTitleStatus != 0){
            autoTSs = "&auto_title_status=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoTSs + autoTitleStatus);

            url = builder.toString();
        }

        // Transmission is appended last.
        if(autoTransmission != 0){
            autoTMs = "&auto_transmission=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoTMs + autoTransmission);

            url = builder.toString();
        }

        // Returns null only when motoIndex matched no branch and all four optional filters were 0.
        return url;
    }


    /**
     * Same as getUrlMotorCycle with query=keyword leading each address. Here the T cases and the 0
     * cases sit in two separate if statements, as in the car builders.
     */
    public static String getUrlMotorCycleByKeyword(String baseUrl,
                                                      String searchTypeIndex,
                                                      String motoIndex,
                                                      int postedToday,
                                                      int hasPic,
                                                      int minimum_price,
                                                      int maximum_price,
                                                      String autoMakeModel,
                                                      int minEngineDisplacement,
                                                      int maxEngineDisplacement,
                                                      int minAutoYear,
                                                      int maxAutoYear,
                                                      int minAutoMiles,
                                                      int maxAutoMiles,
                                                      int autoFuelType,
                                                      int autoPaint,
                                                      int autoTitleStatus,
                                                      int autoTransmission,
                                                      String keyword,
                                                      int searchDistance, int postal){
        // Stays null when motoIndex is neither T nor 0.
        String url = null;
        // Each fragment holder is assigned only in its own non-zero check.
        String autoFOs, autoPts, autoTSs, autoTMs;

        // Logs the make/model argument at error priority with a 2 marker on every call.
        Log.e("make model", " 2 "+ autoMakeModel);

        // The T pair here is followed by a separate 0 pair. motoIndex cannot equal both texts, so
        // at most one pair assigns url.
        if(motoIndex.equals("T") && autoMakeModel == ""){

            // Exact base match decides whether search/ is added.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // For keyword scooter and the sample motorcycle inputs, the sub-area result is the
                // base then mcy?query=scooter&srchType=T&hasPic=1&... with an empty
                // auto_make_model pair before the displacement pairs.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Other bases get search/ inserted.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        } else if(motoIndex.equals("T") && autoMakeModel != ""){
            // Exact base match for the T-with-model case.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With make/model abc, the address carries query=scooter first and
                // auto_make_model=abc after the prices.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // Other bases get search/ inserted.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=T" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        }

        // Evaluated even after the T pair, but cannot match when motoIndex is T.
        if(motoIndex.equals("0") && autoMakeModel == ""){

            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // Same as the T form with srchType=0 after the query pair.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // The int 0 becomes the text 0, giving the same srchType pair as the other 0
                // branches.
                url = baseUrl + "search/" + searchTypeIndex + "?" +
                        "query=" + keyword +
                        "&srchType=" + 0 +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }

        } else if(motoIndex.equals("0") && autoMakeModel != ""){

            // Exact base match for the 0-with-model case.
            if(baseUrl.equals("https://miami.craigslist.org/search/brw/")){

                // With make/model abc, this gives mcy?query=scooter&srchType=0&... and
                // auto_make_model=abc after the prices.
                url = baseUrl + searchTypeIndex +  "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/mdc/")){

                // Same text as the first branch for the second sub-area base.
                url = baseUrl + searchTypeIndex +  "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }else if(baseUrl.equals("http://miami.craigslist.org/search/pbc/")){

                // Same text for the third sub-area base.
                url = baseUrl + searchTypeIndex +  "?" +
                        "query=" + keyword +
                        "&srchType=0" +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            } else {

                // The int literal again writes srchType=0.
                url = baseUrl + "search/" + searchTypeIndex +  "?" +
                        "query=" + keyword +
                        "&srchType=" + 0 +
                        "&hasPic=" + hasPic +
                        "&postedToday=" + postedToday +
                        "&min_price=" + minimum_price +
                        "&max_price=" + maximum_price +
                        "&auto_make_model=" + autoMakeModel +
                        "&min_engine_displacement_cc=" + minEngineDisplacement +
                        "&max_engine_displacement_cc=" + maxEngineDisplacement +
                        "&min_auto_year=" + minAutoYear +
                        "&max_auto_year=" + maxAutoYear +
                        "&min_auto_miles=" + minAutoMiles +
                        "&max_auto_miles=" + maxAutoMiles +
                        "&search_distance=" + searchDistance +
                        "&postal=" + postal;

            }
        }

        // The four optional filters follow in the order fuel type, paint, title status,
        // transmission. Paint 5 alone gives &postal=12345&auto_paint=5 at the end.
        if(autoFuelType != 0){
            autoFOs = "&auto_fuel_type=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoFOs + autoFuelType);

            url = builder.toString();
        }

        // Paint is appended second when non-zero.
        if(autoPaint != 0){
            autoPts = "&auto_paint=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoPts + autoPaint);

            url = builder.toString();
        }

        // Title status is appended third.
        if(autoTitleStatus != 0){
            autoTSs = "&auto_title_status=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoTSs + autoTitleStatus);

            url = builder.toString();
        }

        // Transmission is appended last.
        if(autoTransmission != 0){
            autoTMs = "&auto_transmission=";
            StringBuilder builder = new StringBuilder();
            builder.append(url);
            builder.append(autoTMs + autoTransmission);

            url = builder.toString();
        }

        // Can be null when motoIndex matched neither text and every optional filter was 0. The
        // keyword and make/model go in unencoded.
        return url;
    }
}
