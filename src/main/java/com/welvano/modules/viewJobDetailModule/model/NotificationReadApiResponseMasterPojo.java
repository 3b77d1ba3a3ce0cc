/*
 * Declares no fields, so notification-read responses carry no data.
 */
package com.welvano.modules.viewJobDetailModule.model;

public class NotificationReadApiResponseMasterPojo {
}
