/*
 * Callers set the three public fields directly; Gson writes them under the snake_case keys below,
 * and Stag generates its adapter from the @UseStag mark.
 */
package com.talrebex.models.data.urbanairship;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.vimeo.stag.UseStag;

import java.io.Serializable;

/**
 * Associates a push channel with a named user.
 */
@UseStag
public class UAAssociateNamedUserRequest implements Serializable {
    @Expose
    @SerializedName("named_user_id")
    public String namedUserId;

    @Expose
    @SerializedName("channel_id")
    public String channelId;

    @Expose
    @SerializedName("device_type")
    public String deviceType;
}
