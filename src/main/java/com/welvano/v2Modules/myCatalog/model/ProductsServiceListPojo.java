package com.welvano.v2Modules.myCatalog.model;

// Only used as an element type; no existing caller reads its fields
public class ProductsServiceListPojo {
}
