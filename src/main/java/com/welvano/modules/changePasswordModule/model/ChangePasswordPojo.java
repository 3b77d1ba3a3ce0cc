package com.welvano.modules.changePasswordModule.model;

// Response whose fields no caller reads
public class ChangePasswordPojo {
}
