/*
 * Declares no fields, so any JSON parsed into it keeps no values.
 */
package com.welvano.modules.bookmarkModule.model;

public class UnBookmarkApiMasterPojo {
}
