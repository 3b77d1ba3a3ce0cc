/*
 * Declares no fields or methods, so instances hold no data.
 */
package com.welvano.modules.chatModule.model;

public class ReadMsgNotificationPojo {
}
