package com.welvano.v2Modules.addProductWithVariation.model.addNewUnitPojo;

// Response of the save unit API; callers read no fields
public class AddNewUnitMasterPojo {
}
