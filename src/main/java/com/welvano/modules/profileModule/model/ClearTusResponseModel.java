/*
 * Empty class with no fields or methods, so instances carry no data.
 */
package com.welvano.modules.profileModule.model;

public class ClearTusResponseModel {
}
