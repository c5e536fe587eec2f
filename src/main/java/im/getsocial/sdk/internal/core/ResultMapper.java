/*
 * Converts remote response objects into SDK models inside a pipeline, with one shared instance per
 * conversion, numbered 0 to 29. map casts its input to the type named in the chosen branch, and
 * that static type selects the converter overload. The same response type can therefore yield
 * different outputs: a MemberResponse goes to ApiCalls under kind 7 but to CommunityConverter
 * under kind 12. A wrong input type throws ClassCastException, while null passes the cast
 * unchanged.
 */
package im.getsocial.sdk.internal.core;

import im.getsocial.sdk.communities.internal.converters.CommunityConverter;
import im.getsocial.sdk.iap.internal.converters.IapConverter;
import im.getsocial.sdk.internal.Pipeline;
import im.getsocial.sdk.internal.data.converters.DataRecordConverter;
import im.getsocial.sdk.internal.data.model.DataRecord;
import im.getsocial.sdk.internal.remote.model.ActivityResponse;
import im.getsocial.sdk.internal.remote.model.CommentResponse;
import im.getsocial.sdk.internal.remote.model.ConfigResponse;
import im.getsocial.sdk.internal.remote.model.CountResponse;
import im.getsocial.sdk.internal.remote.model.EntityData;
import im.getsocial.sdk.internal.remote.model.GroupResponse;
import im.getsocial.sdk.internal.remote.model.InviteResponse;
import im.getsocial.sdk.internal.remote.model.LinkResponse;
import im.getsocial.sdk.internal.remote.model.MemberResponse;
import im.getsocial.sdk.internal.remote.model.NotificationResponse;
import im.getsocial.sdk.internal.remote.model.PageResponse;
import im.getsocial.sdk.internal.remote.model.PollResponse;
import im.getsocial.sdk.internal.remote.model.ProductResponse;
import im.getsocial.sdk.internal.remote.model.ReactionResponse;
import im.getsocial.sdk.internal.remote.model.SessionResponse;
import im.getsocial.sdk.internal.remote.model.SettingsResponse;
import im.getsocial.sdk.internal.remote.model.StatusResponse;
import im.getsocial.sdk.internal.remote.model.TagResponse;
import im.getsocial.sdk.internal.remote.model.TopicResponse;
import im.getsocial.sdk.internal.remote.model.UserResponse;
import im.getsocial.sdk.internal.remote.model.VoteResponse;
import im.getsocial.sdk.invites.internal.converters.InviteConverter;
import im.getsocial.sdk.notifications.internal.converters.NotificationConverter;
import im.getsocial.sdk.shared.internal.converters.SharedConverter;

public final class ResultMapper implements Pipeline.Mapper {

    /**
     * Each constant's number is the case it reaches in map; kind 29 and any number outside 0 to 28
     * share the default branch.
     */
    public static final ResultMapper inviteMapper = new ResultMapper(0);
    public static final ResultMapper notificationMapper = new ResultMapper(1);
    public static final ResultMapper configMapper = new ResultMapper(2);
    public static final ResultMapper topicMapper = new ResultMapper(3);
    public static final ResultMapper groupMapper = new ResultMapper(4);
    public static final ResultMapper pollMapper = new ResultMapper(5);
    public static final ResultMapper activityMapper = new ResultMapper(6);
    public static final ResultMapper memberResultMapper = new ResultMapper(7);
    public static final ResultMapper userMapper = new ResultMapper(8);
    public static final ResultMapper entityMapper = new ResultMapper(9);
    public static final ResultMapper settingsMapper = new ResultMapper(10);
    public static final ResultMapper voteResultMapper = new ResultMapper(11);
    public static final ResultMapper memberMapper = new ResultMapper(12);
    public static final ResultMapper tagMapper = new ResultMapper(13);
    public static final ResultMapper productMapper = new ResultMapper(14);
    public static final ResultMapper sessionMapper = new ResultMapper(15);
    public static final ResultMapper sessionResultMapper = new ResultMapper(16);
    public static final ResultMapper countMapper = new ResultMapper(17);
    public static final ResultMapper reactionMapper = new ResultMapper(18);
    public static final ResultMapper relatedEntityMapper = new ResultMapper(19);
    public static final ResultMapper voteMapper = new ResultMapper(20);
    public static final ResultMapper entityItemMapper = new ResultMapper(21);
    public static final ResultMapper statusMapper = new ResultMapper(22);
    public static final ResultMapper notificationResultMapper = new ResultMapper(23);
    public static final ResultMapper linkMapper = new ResultMapper(24);
    public static final ResultMapper commentMapper = new ResultMapper(25);
    public static final ResultMapper recordMapper = new ResultMapper(26);
    public static final ResultMapper pageMapper = new ResultMapper(27);
    public static final ResultMapper entityDetailsMapper = new ResultMapper(28);
    public static final ResultMapper commentResultMapper = new ResultMapper(29);
    // Selects which conversion this instance performs.
    public final int kind;

    public ResultMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        // Kind picks the branch. For example, voteResultMapper (11) sends a VoteResponse to
        // ApiCalls.fromVoteResponse, while voteMapper (20) sends the same type to
        // CommunityConverter.
        switch (this.kind) {
            case 0:
                // Kind 0 is the only branch that accepts an InviteResponse.
                return InviteConverter.convert((InviteResponse) obj);
            case 1:
                // Kinds 1 and 23 both take a NotificationResponse; this one uses
                // NotificationConverter, while 23 uses ApiCalls.fromNotificationResponse.
                return NotificationConverter.convert((NotificationResponse) obj);
            case 2:
                // Kind 2 is the only branch that accepts a ConfigResponse.
                return ApiCalls.fromConfigResponse((ConfigResponse) obj);
            case 3:
                return CommunityConverter.convert((TopicResponse) obj);
            case 4:
                return CommunityConverter.convert((GroupResponse) obj);
            case 5:
                return ApiCalls.fromPollResponse((PollResponse) obj);
            case 6:
                return CommunityConverter.convert((ActivityResponse) obj);
            case 7:
                // Kinds 7 and 12 both accept a MemberResponse; 7 routes it to
                // ApiCalls.fromMemberResponse and 12 to CommunityConverter.
                return ApiCalls.fromMemberResponse((MemberResponse) obj);
            case 8:
                return CommunityConverter.convert((UserResponse) obj);
            case 9:
                // Kinds 9, 19, 21 and 28 all make the same SharedConverter call on EntityData, so
                // these four instances run the same conversion.
                return SharedConverter.convert((EntityData) obj);
            case 10:
                return ApiCalls.fromSettingsResponse((SettingsResponse) obj);
            case 11:
                return ApiCalls.fromVoteResponse((VoteResponse) obj);
            case 12:
                return CommunityConverter.convert((MemberResponse) obj);
            case 13:
                return CommunityConverter.convert((TagResponse) obj);
            case 14:
                // IapConverter is reached by kind 14 alone, for a ProductResponse.
                return IapConverter.convert((ProductResponse) obj);
            case 15:
                // Kinds 15 and 16 both take a SessionResponse; 15 uses SharedConverter and 16 uses
                // ApiCalls.fromSessionResponse.
                return SharedConverter.convert((SessionResponse) obj);
            case 16:
                return ApiCalls.fromSessionResponse((SessionResponse) obj);
            case 17:
                return ApiCalls.fromCountResponse((CountResponse) obj);
            case 18:
                return CommunityConverter.convert((ReactionResponse) obj);
            case 19:
                return SharedConverter.convert((EntityData) obj);
            case 20:
                return CommunityConverter.convert((VoteResponse) obj);
            case 21:
                return SharedConverter.convert((EntityData) obj);
            case 22:
                return ApiCalls.fromStatusResponse((StatusResponse) obj);
            case 23:
                return ApiCalls.fromNotificationResponse((NotificationResponse) obj);
            case 24:
                return ApiCalls.fromLinkResponse((LinkResponse) obj);
            case 25:
                return CommunityConverter.convert((CommentResponse) obj);
            case 26:
                // Kind 26 is the only branch whose input is a DataRecord rather than a remote
                // response type.
                return DataRecordConverter.convert((DataRecord) obj);
            case 27:
                return ApiCalls.fromPageResponse((PageResponse) obj);
            case 28:
                return SharedConverter.convert((EntityData) obj);
            // The default serves kind 29 and also any unlisted kind, e.g. 30, which then expects a
            // CommentResponse. Kind 25 takes the same type but uses CommunityConverter.
            default:
                return ApiCalls.fromCommentResponse((CommentResponse) obj);
        }
    }
}
