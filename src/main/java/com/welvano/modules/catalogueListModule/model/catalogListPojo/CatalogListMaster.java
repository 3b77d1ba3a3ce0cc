/*
 * Has no fields or methods, so an instance carries no data.
 */
package com.welvano.modules.catalogueListModule.model.catalogListPojo;

public class CatalogListMaster {
}
