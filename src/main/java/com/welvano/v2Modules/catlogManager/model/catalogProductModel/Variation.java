/*
 * Gson model of one product variation: quantity, price, stock, unit id and unit name, a stock flag
 * and a discount. Every value is kept as the raw JSON string, so callers parse numbers themselves
 * and must handle a null when a key is missing or a value that does not parse. Each field has both
 * a getter and a setter, so the object can be edited after parsing.
 */
package com.welvano.v2Modules.catlogManager.model.catalogProductModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

// Serializable because it is held by CatalogProductDataPojo passed through Intent extras
public class Variation implements Serializable {

    @SerializedName("quantity")
    @Expose
    private String quantity;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("stock")
    @Expose
    private String stock;
    @SerializedName("unit_id")
    @Expose
    private String unitId;
    @SerializedName("unit")
    @Expose
    private String unit;
    /**
     * Kept exactly as received; this class attaches no meaning to the value, so comparisons are
     * left to callers.
     */
    @SerializedName("is_stock")
    @Expose
    private String isStock;
    @SerializedName("discount")
    @Expose
    private String discount;

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getIsStock() {
        return isStock;
    }

    public void setIsStock(String isStock) {
        this.isStock = isStock;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }
}
