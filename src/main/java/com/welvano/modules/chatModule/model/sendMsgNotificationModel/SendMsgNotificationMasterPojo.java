/*
 * Declares no fields or methods, so instances hold no data.
 */
package com.welvano.modules.chatModule.model.sendMsgNotificationModel;

public class SendMsgNotificationMasterPojo {
}
