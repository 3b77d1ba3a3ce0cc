/*
 * Holds one product variation as Strings: id, quantity, price, stock, unit id, stock flag,
 * discount and unit. Three constructors fill fewer fields each, and the getters replace any unset
 * value with a default. This lets the validate methods compare lengths without null checks.
 */
package com.welvano.v2Modules.addProductWithVariation.model;

public class VariationRequestData {

    String vid;
    String quantity;
    String price;
    String stock;
    String unit_id;
    String is_stock;
    String discount;
    String unit;

    /**
     * Here unit comes before discount, unlike the field list; passing them the other way round
     * still compiles because both are Strings.
     */
    public VariationRequestData(String vid, String quantity, String price, String stock, String unit_id, String is_stock, String unit, String discount) {
        this.vid = vid;
        this.quantity = quantity;
        this.price = price;
        this.stock = stock;
        this.unit_id = unit_id;
        this.is_stock = is_stock;
        this.unit = unit;
        this.discount = discount;
    }

    /**
     * Leaves unit null, so getUnit returns an empty string for variations built this way.
     */
    public VariationRequestData(String vid, String quantity, String price, String stock, String unit_id, String is_stock,  String discount) {
        this.vid = vid;
        this.quantity = quantity;
        this.price = price;
        this.stock = stock;
        this.unit_id = unit_id;
        this.is_stock = is_stock;
        this.discount = discount;
    }

    /**
     * Leaves unit and discount null, so getDiscount returns "" and validateProductDiscountField
     * returns false.
     */
    public VariationRequestData(String vid, String quantity, String price, String stock, String unit_id, String is_stock) {
        this.vid = vid;
        this.quantity = quantity;
        this.price = price;
        this.stock = stock;
        this.unit_id = unit_id;
        this.is_stock = is_stock;
    }

    public String getId() {
        return vid == null ? "" : vid;
    }

    public void setId(String vid) {
        this.vid = vid;
    }

    public String getUnit() {
        return unit == null ? "" : unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getQuantity() {
        return quantity == null ? "" : quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return price == null ? "" : price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * This is the only getter whose default is "0" rather than "": a null stock comes back as "0",
     * which has length 1, so validateProductStockField returns true for it.
     */
    public String getStock() {
        return stock == null ? "0" : stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getUnit_id() {
        return unit_id == null ? "" : unit_id;
    }

    public void setUnit_id(String unit_id) {
        this.unit_id = unit_id;
    }

    public String getIs_stock() {
        return is_stock == null ? "" : is_stock;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getDiscount() {
        return discount == null ? "" : discount;
    }

    public void setIs_stock(String is_stock) {
        this.is_stock = is_stock;
    }

    /**
     * Each check here tests only that the normalized value is non-empty; nothing is parsed, so a
     * price of "abc" passes.
     */
    public boolean validateProductUnitField() {
        return getUnit_id().length() > 0;
    }

    public boolean validateProductQuantityField() {
        return getQuantity().length() > 0;
    }

    public boolean validateProductStockField() {
        return getStock().length() > 0;
    }

    public boolean validateProductPriceField() {
        return getPrice().length() > 0;
    }

    public boolean validateProductDiscountField() {
        return getDiscount().length() > 0;
    }
}
