package com.welvano.v2Modules.myCatalog.model;

// Only held by ProductListResponseData; no existing caller reads its fields
public class ProductListInformationPojo {
}
