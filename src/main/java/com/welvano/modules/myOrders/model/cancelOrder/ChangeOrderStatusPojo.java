/*
 * Declares a class with no fields, so Gson maps any JSON object into it and drops every value.
 */
package com.welvano.modules.myOrders.model.cancelOrder;

public class ChangeOrderStatusPojo {
}
