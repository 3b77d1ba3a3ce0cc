package com.welvano.v2Modules.catlogManager.model;

// Response of the add multiple products API; callers read no fields
public class AddMultipleProductResponse {
}
