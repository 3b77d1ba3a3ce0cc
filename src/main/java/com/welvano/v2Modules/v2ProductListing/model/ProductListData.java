/*
 * Carries one product record from the product list, filled by Gson from the JSON key named in each
 * annotation, with plain getters and setters and no logic of its own. Fields keep their JSON
 * types: most values are Strings, price is a boxed Integer, several loosely typed keys stay
 * Object, and variations is a list of nested records. Any key missing from the JSON leaves its
 * field null, so callers must null-check before unboxing or dereferencing.
 */
package com.welvano.v2Modules.v2ProductListing.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductListData {

    /**
     * The id arrives as a String, not a number, so comparisons against it must use equals rather
     * than ==.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("title")
    @Expose
    private String title;
    /**
     * images is a single String, not a list, so any splitting into separate images is left to the
     * caller.
     */
    @SerializedName("images")
    @Expose
    private String images;
    @SerializedName("description")
    @Expose
    private String description;
    /**
     * Boxed Integer, so an absent or JSON-null price stays null, and auto-unboxing it into an int
     * then throws NullPointerException. Gson rejects a fractional value such as 12.5 here with a
     * parse error.
     */
    @SerializedName("price")
    @Expose
    private Integer price;
    @SerializedName("service_id")
    @Expose
    private String serviceId;
    @SerializedName("sub_service_id")
    @Expose
    private String subServiceId;
    @SerializedName("status")
    @Expose
    private String status;
    /**
     * This field and the next four are typed Object, so Gson picks the runtime type from the JSON:
     * a number becomes Double, a string becomes String, an object becomes LinkedTreeMap, and JSON
     * null stays null. Callers must check the type before casting.
     */
    @SerializedName("vat_id")
    @Expose
    private Object vatId;
    @SerializedName("sku")
    @Expose
    private Object sku;
    @SerializedName("meta_key")
    @Expose
    private Object metaKey;
    @SerializedName("meta_description")
    @Expose
    private Object metaDescription;
    @SerializedName("rating_ratio")
    @Expose
    private Object ratingRatio;
    @SerializedName("pid")
    @Expose
    private String pid;
    @SerializedName("img_url")
    @Expose
    private String imgUrl;
    @SerializedName("vatname")
    @Expose
    private String vatname;
    /**
     * The _in_tr keys come alongside their base fields (vatname, title, description), and each
     * field of a pair is filled independently, so one can be null while the other is set.
     */
    @SerializedName("vatname_in_tr")
    @Expose
    private String vatnameInTr;
    /**
     * The rate arrives as a String, so arithmetic on it needs parsing first, which throws
     * NumberFormatException on a non-numeric value.
     */
    @SerializedName("vatrate")
    @Expose
    private String vatrate;
    @SerializedName("vatdescription")
    @Expose
    private String vatdescription;
    @SerializedName("vattype")
    @Expose
    private String vattype;
    @SerializedName("bookmark_id")
    @Expose
    private String bookmarkId;
    /**
     * Bookmark state is a String rather than a boolean, so callers must compare its text.
     */
    @SerializedName("bookmark")
    @Expose
    private String bookmark;
    @SerializedName("title_in_tr")
    @Expose
    private String titleInTr;
    /**
     * Explicitly null until Gson assigns it, so when the JSON lacks the key it stays null rather
     * than empty; iterate only after a null check.
     */
    @SerializedName("variations")
    @Expose
    private List<Variation> variations = null;

    /**
     * serviceName is read from its own key next to serviceId and subServiceId, and nothing here
     * keeps the three consistent.
     */
    @SerializedName("service_name")
    @Expose
    private String serviceName;

    @SerializedName("description_in_tr")
    @Expose
    private String descriptionInTr;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImages() {
        return images;
    }

    public void setImages(String images) {
        this.images = images;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Integer getPrice() {
        return price;
    }

    public void setPrice(Integer price) {
        this.price = price;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getSubServiceId() {
        return subServiceId;
    }

    public void setSubServiceId(String subServiceId) {
        this.subServiceId = subServiceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Object getVatId() {
        return vatId;
    }

    public void setVatId(Object vatId) {
        this.vatId = vatId;
    }

    public Object getSku() {
        return sku;
    }

    public void setSku(Object sku) {
        this.sku = sku;
    }

    public Object getMetaKey() {
        return metaKey;
    }

    public void setMetaKey(Object metaKey) {
        this.metaKey = metaKey;
    }

    public Object getMetaDescription() {
        return metaDescription;
    }

    public void setMetaDescription(Object metaDescription) {
        this.metaDescription = metaDescription;
    }

    public Object getRatingRatio() {
        return ratingRatio;
    }

    public void setRatingRatio(Object ratingRatio) {
        this.ratingRatio = ratingRatio;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getVatname() {
        return vatname;
    }

    public void setVatname(String vatname) {
        this.vatname = vatname;
    }

    public String getVatnameInTr() {
        return vatnameInTr;
    }

    public void setVatnameInTr(String vatnameInTr) {
        this.vatnameInTr = vatnameInTr;
    }

    public String getVatrate() {
        return vatrate;
    }

    public void setVatrate(String vatrate) {
        this.vatrate = vatrate;
    }

    public String getVatdescription() {
        return vatdescription;
    }

    public void setVatdescription(String vatdescription) {
        this.vatdescription = vatdescription;
    }

    public String getVattype() {
        return vattype;
    }

    public void setVattype(String vattype) {
        this.vattype = vattype;
    }

    public String getBookmarkId() {
        return bookmarkId;
    }

    public void setBookmarkId(String bookmarkId) {
        this.bookmarkId = bookmarkId;
    }

    public String getBookmark() {
        return bookmark;
    }

    public void setBookmark(String bookmark) {
        this.bookmark = bookmark;
    }

    public String getTitleInTr() {
        return titleInTr;
    }

    public void setTitleInTr(String titleInTr) {
        this.titleInTr = titleInTr;
    }

    /**
     * Returns the field itself, not a copy, so changes made to the returned list affect this
     * object.
     */
    public List<Variation> getVariations() {
        return variations;
    }

    public void setVariations(List<Variation> variations) {
        this.variations = variations;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getDescriptionInTr() {
        return descriptionInTr;
    }

    public void setDescriptionInTr(String descriptionInTr) {
        this.descriptionInTr = descriptionInTr;
    }
}
