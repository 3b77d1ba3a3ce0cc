/*
 * Plain holder for one variation's id, size, unit id, price, stock value and in-stock flag. All
 * are Strings, filled by a single constructor and changeable through setters.
 */
package com.welvano.v2Modules.addProductWithVariation.model;

public class VariationSetterGetter {
    String variationId;
    String variationSize;
    String variationUnitId;
    String variationPrice;
    String variationStockValue;
    String variationIsInStock;

    /**
     * Arguments are taken positionally in the same order as the fields; with six adjacent Strings,
     * a swapped pair compiles without warning.
     */
    public VariationSetterGetter(String variationId, String variationSize, String variationUnitId, String variationPrice, String variationStockValue, String variationIsInStock) {
        this.variationId = variationId;
        this.variationSize = variationSize;
        this.variationUnitId = variationUnitId;
        this.variationPrice = variationPrice;
        this.variationStockValue = variationStockValue;
        this.variationIsInStock = variationIsInStock;
    }

    /**
     * Only this getter guards against null by returning ""; the other five return the stored value
     * as is, so they return null if null was passed in.
     */
    public String getVariationId() {
        return variationId == null ? "" : variationId;
    }

    public void setVariationId(String variationId) {
        this.variationId = variationId;
    }

    public String getVariationSize() {
        return variationSize;
    }

    public void setVariationSize(String variationSize) {
        this.variationSize = variationSize;
    }

    public String getVariationUnitId() {
        return variationUnitId;
    }

    public void setVariationUnitId(String variationUnitId) {
        this.variationUnitId = variationUnitId;
    }

    public String getVariationPrice() {
        return variationPrice;
    }

    public void setVariationPrice(String variationPrice) {
        this.variationPrice = variationPrice;
    }

    /**
     * The stock value and the in-stock flag are separate Strings, and nothing here keeps them
     * consistent with each other.
     */
    public String getVariationStockValue() {
        return variationStockValue;
    }

    public void setVariationStockValue(String variationStockValue) {
        this.variationStockValue = variationStockValue;
    }

    public String getVariationIsInStock() {
        return variationIsInStock;
    }

    public void setVariationIsInStock(String variationIsInStock) {
        this.variationIsInStock = variationIsInStock;
    }
}
