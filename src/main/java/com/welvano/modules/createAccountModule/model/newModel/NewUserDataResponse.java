package com.welvano.modules.createAccountModule.model.newModel;

// Response whose fields no caller reads
public class NewUserDataResponse {
}
