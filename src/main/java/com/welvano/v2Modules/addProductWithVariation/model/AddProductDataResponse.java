package com.welvano.v2Modules.addProductWithVariation.model;

// Only held by AddProductMasterResponse; no existing caller reads its fields
public class AddProductDataResponse {
}
