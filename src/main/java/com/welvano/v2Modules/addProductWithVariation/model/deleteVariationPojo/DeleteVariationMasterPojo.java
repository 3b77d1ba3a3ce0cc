package com.welvano.v2Modules.addProductWithVariation.model.deleteVariationPojo;

// Generic response (delete variation, OTP verification); callers read no fields
public class DeleteVariationMasterPojo {
}
