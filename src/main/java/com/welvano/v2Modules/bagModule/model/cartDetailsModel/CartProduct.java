/*
 * Gson model of one product line in a cart. It carries the line, store, product and variation ids,
 * and the name and unit in default and tr forms. It also holds the image URL, quantity, price,
 * discount, VAT rate, stock state and deletion timestamps. It implements Serializable, so
 * instances can go through Java serialization.
 */
package com.welvano.v2Modules.bagModule.model.cartDetailsModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CartProduct implements Serializable {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("store_id")
    @Expose
    private String storeId;
    @SerializedName("product_id")
    @Expose
    private String productId;
    @SerializedName("variation_id")
    @Expose
    private String variationId;
    /**
     * Both the default name and the tr title are nullable strings, and nothing here chooses
     * between them.
     */
    @SerializedName("product_name")
    @Expose
    private String productName;
    @SerializedName("title_in_tr")
    @Expose
    private String titleInTr;
    @SerializedName("img_url")
    @Expose
    private String imgUrl;
    /**
     * product_qty is a string and separate from the Integer quantity field below.
     */
    @SerializedName("product_qty")
    @Expose
    private String productQty;
    @SerializedName("unit_name")
    @Expose
    private String unitName;
    @SerializedName("unit_in_tr")
    @Expose
    private String unitInTr;
    /**
     * Boxed Integer: a missing or null JSON value reads as null, so unboxing it directly would
     * throw. The same holds for discount and stock.
     */
    @SerializedName("quantity")
    @Expose
    private Integer quantity;
    /**
     * price and vatrate arrive as strings, so arithmetic on them needs parsing first.
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("discount")
    @Expose
    private Integer discount;
    @SerializedName("vatrate")
    @Expose
    private String vatrate;
    @SerializedName("stock")
    @Expose
    private Integer stock;
    /**
     * Stock state comes in three forms: the stock count, the is_stock string and the out_of_stock
     * Boolean. Each can be null, and the model does not reconcile them.
     */
    @SerializedName("is_stock")
    @Expose
    private String isStock;
    @SerializedName("out_of_stock")
    @Expose
    private Boolean outOfStock;
    /**
     * Deletion timestamps for the product and for its variation, kept as raw strings and null when
     * absent.
     */
    @SerializedName("product_deleted_at")
    @Expose
    private String productDeletedAt;
    @SerializedName("variation_deleted_at")
    @Expose
    private String variationDeletedAt;

    public String getId() {
        return id;
    }

    public String getStoreId() {
        return storeId;
    }

    public String getProductId() {
        return productId;
    }

    public String getVariationId() {
        return variationId;
    }

    public String getProductName() {
        return productName;
    }

    public String getTitleInTr() {
        return titleInTr;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getProductQty() {
        return productQty;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getUnitInTr() {
        return unitInTr;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public Integer getDiscount() {
        return discount;
    }

    public String getVatrate() {
        return vatrate;
    }

    public Integer getStock() {
        return stock;
    }

    public String getIsStock() {
        return isStock;
    }

    public Boolean getOutOfStock() {
        return outOfStock;
    }

    public String getProductDeletedAt() {
        return productDeletedAt;
    }

    public String getVariationDeletedAt() {
        return variationDeletedAt;
    }
}
