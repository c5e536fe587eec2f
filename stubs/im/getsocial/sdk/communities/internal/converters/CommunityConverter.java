/* Stand-in for the social SDK (not served by a registry): turns community answers into community models. */
package im.getsocial.sdk.communities.internal.converters;

import im.getsocial.sdk.communities.Activity;
import im.getsocial.sdk.communities.Comment;
import im.getsocial.sdk.communities.Group;
import im.getsocial.sdk.communities.Member;
import im.getsocial.sdk.communities.Reaction;
import im.getsocial.sdk.communities.Tag;
import im.getsocial.sdk.communities.Topic;
import im.getsocial.sdk.communities.User;
import im.getsocial.sdk.communities.Vote;
import im.getsocial.sdk.internal.remote.model.ActivityResponse;
import im.getsocial.sdk.internal.remote.model.CommentResponse;
import im.getsocial.sdk.internal.remote.model.GroupResponse;
import im.getsocial.sdk.internal.remote.model.MemberResponse;
import im.getsocial.sdk.internal.remote.model.ReactionResponse;
import im.getsocial.sdk.internal.remote.model.TagResponse;
import im.getsocial.sdk.internal.remote.model.TopicResponse;
import im.getsocial.sdk.internal.remote.model.UserResponse;
import im.getsocial.sdk.internal.remote.model.VoteResponse;

public final class CommunityConverter {
    private CommunityConverter() {
    }

    public static Topic convert(TopicResponse response) {
        return new Topic(response.id, response.name);
    }

    public static Group convert(GroupResponse response) {
        return new Group(response.id, response.name);
    }

    public static Activity convert(ActivityResponse response) {
        return new Activity(response.id, response.name);
    }

    public static User convert(UserResponse response) {
        return new User(response.id, response.name);
    }

    public static Member convert(MemberResponse response) {
        return new Member(response.id, response.name);
    }

    public static Tag convert(TagResponse response) {
        return new Tag(response.id, response.name);
    }

    public static Reaction convert(ReactionResponse response) {
        return new Reaction(response.id, response.name);
    }

    public static Vote convert(VoteResponse response) {
        return new Vote(response.id, response.name);
    }

    public static Comment convert(CommentResponse response) {
        return new Comment(response.id, response.name);
    }
}
