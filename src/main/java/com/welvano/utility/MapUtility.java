package com.welvano.utility;

// Intent extra keys of a picked address (read back as "address", "lat", "long", ... by the callers)
public class MapUtility {

    /**
     * These keys must match on both the writing and reading side of the intent, or picked
     * addresses are lost.
     */
    public static final String ADDRESS = "address";
    public static final String LATITUDE = "lat";
    public static final String LONGITUDE = "long";
    public static final String COUNTRY = "country";
    public static final String STATE = "state";
    public static final String CITY = "city";
    public static final String ZIPCODE = "zipcode";
}
