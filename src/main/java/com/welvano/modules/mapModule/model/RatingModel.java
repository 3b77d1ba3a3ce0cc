/*
 * Empty class with no fields or methods; Gson would map no values into it.
 */
package com.welvano.modules.mapModule.model;

public class RatingModel {
}
