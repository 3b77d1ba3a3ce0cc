/*
 * Vendor detail record that Gson fills from the data object of VendorDetailApiResponseMasterPojo:
 * identity and service titles, location, contact details, images, a Catalog product list, delivery
 * settings, and view and bookmark values. Every scalar is held as a string, lat, lng, views and
 * the delivery values included, so callers parse or compare text themselves. The class has getters
 * only, and @Expose has no effect under the default Gson that ApiClient's
 * GsonConverterFactory.create() builds, so every annotated field is mapped either way.
 */
package com.welvano.modules.vendorDetailModule.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VendorDetailApiResponseChildPojo {
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("service_id")
    @Expose
    private String serviceId;
    @SerializedName("service_title")
    @Expose
    private String serviceTitle;
    /**
     * service_title_in_tr pairs with service_title the way the Turkish vehicle text pairs with the
     * default in ItemAdapter; a screen has to pick one by language itself.
     */
    @SerializedName("service_title_in_tr")
    @Expose
    private String serviceTitleInTr;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("city")
    @Expose
    private String city;
    @SerializedName("zip_code")
    @Expose
    private String zipCode;
    /**
     * lat and lng are strings, so turning them into coordinates needs a parse, which fails on null
     * or empty text.
     */
    @SerializedName("lat")
    @Expose
    private String lat;
    @SerializedName("lng")
    @Expose
    private String lng;
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("contact")
    @Expose
    private String contact;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("website_url")
    @Expose
    private String websiteUrl;
    @SerializedName("profile_image")
    @Expose
    private String profileImage;
    /**
     * banner_image and images are lists while profile_image is a single string; a missing list key
     * yields null, not an empty list.
     */
    @SerializedName("banner_image")
    @Expose
    private List<String> bannerImage;
    @SerializedName("images")
    @Expose
    private List<String> images;
    /**
     * Each products element is mapped to a Catalog; the whole list is null when the key is absent.
     */
    @SerializedName("products")
    @Expose
    private List<Catalog> products;
    @SerializedName("delivery_max_time")
    @Expose
    private String deliveryMaxTime;
    /**
     * home_delivery and bookmark are strings rather than booleans, so checks on them must compare
     * text values.
     */
    @SerializedName("home_delivery")
    @Expose
    private String homeDelivery;
    @SerializedName("views")
    @Expose
    private String views;
    @SerializedName("bookmark")
    @Expose
    private String bookmark;
    @SerializedName("bookmark_id")
    @Expose
    private String bookmarkId;

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getServiceTitle() {
        return serviceTitle;
    }

    public String getServiceTitleInTr() {
        return serviceTitleInTr;
    }

    public String getDescription() {
        return description;
    }

    public String getAddress() {
        return address;
    }

    public String getCountry() {
        return country;
    }

    public String getState() {
        return state;
    }

    public String getCity() {
        return city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getContact() {
        return contact;
    }

    public String getEmail() {
        return email;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public List<String> getBannerImage() {
        return bannerImage;
    }

    public List<String> getImages() {
        return images;
    }

    public List<Catalog> getProducts() {
        return products;
    }

    public String getDeliveryMaxTime() {
        return deliveryMaxTime;
    }

    public String getHomeDelivery() {
        return homeDelivery;
    }

    public String getViews() {
        return views;
    }

    public String getBookmark() {
        return bookmark;
    }

    public String getBookmarkId() {
        return bookmarkId;
    }
}
