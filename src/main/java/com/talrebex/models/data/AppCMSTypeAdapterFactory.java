/*
 * Maps each listed model class to a constructor of its dedicated TypeAdapter, so that a Gson
 * instance with this factory registered uses those adapters instead of building reflective ones.
 * The static block fills one class-keyed table once, at class initialization. create looks up the
 * raw class of each requested type and, on a hit, builds a fresh adapter with the requesting Gson.
 * A miss returns null, which tells Gson to try its next factory, so unlisted types keep Gson's
 * default handling.
 */
package com.talrebex.models.data;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.talrebex.models.data.appcms.api.ClosedCaptions;
import com.talrebex.models.data.appcms.api.ClosedCaptions$TypeAdapter;
import com.talrebex.models.data.appcms.api.ConceptData;
import com.talrebex.models.data.appcms.api.ConceptData$TypeAdapter;
import com.talrebex.models.data.appcms.api.ContentDetails;
import com.talrebex.models.data.appcms.api.ContentDetails$TypeAdapter;
import com.talrebex.models.data.appcms.api.Data;
import com.talrebex.models.data.appcms.api.Data$TypeAdapter;
import com.talrebex.models.data.appcms.api.DeleteHistoryRequest;
import com.talrebex.models.data.appcms.api.DeleteHistoryRequest$TypeAdapter;
import com.talrebex.models.data.appcms.api.Episode;
import com.talrebex.models.data.appcms.api.Episode$TypeAdapter;
import com.talrebex.models.data.appcms.api.ExtendedMap;
import com.talrebex.models.data.appcms.api.ExtendedMap$TypeAdapter;
import com.talrebex.models.data.appcms.api.FeatureDetail;
import com.talrebex.models.data.appcms.api.FeatureDetail$TypeAdapter;
import com.talrebex.models.data.appcms.api.Fights;
import com.talrebex.models.data.appcms.api.Fights$TypeAdapter;
import com.talrebex.models.data.appcms.api.FormData;
import com.talrebex.models.data.appcms.api.FormData$TypeAdapter;
import com.talrebex.models.data.appcms.api.Language;
import com.talrebex.models.data.appcms.api.Language$TypeAdapter;
import com.talrebex.models.data.appcms.api.Languages;
import com.talrebex.models.data.appcms.api.Languages$TypeAdapter;
import com.talrebex.models.data.appcms.api.LiveEvents;
import com.talrebex.models.data.appcms.api.LiveEvents$TypeAdapter;
import com.talrebex.models.data.appcms.api.MetaData;
import com.talrebex.models.data.appcms.api.MetaData$TypeAdapter;
import com.talrebex.models.data.appcms.api.Mpeg;
import com.talrebex.models.data.appcms.api.Mpeg$TypeAdapter;
import com.talrebex.models.data.appcms.api.Person;
import com.talrebex.models.data.appcms.api.Person$TypeAdapter;
import com.talrebex.models.data.appcms.api.RelatedVideo;
import com.talrebex.models.data.appcms.api.RelatedVideo$TypeAdapter;
import com.talrebex.models.data.appcms.api.SeasonData;
import com.talrebex.models.data.appcms.api.SeasonData$TypeAdapter;
import com.talrebex.models.data.appcms.api.Seo;
import com.talrebex.models.data.appcms.api.Seo$TypeAdapter;
import com.talrebex.models.data.appcms.api.SeriesData;
import com.talrebex.models.data.appcms.api.SeriesData$TypeAdapter;
import com.talrebex.models.data.appcms.api.ShowDetails;
import com.talrebex.models.data.appcms.api.ShowDetails$TypeAdapter;
import com.talrebex.models.data.appcms.api.SubscriptionRequest;
import com.talrebex.models.data.appcms.api.SubscriptionRequest$TypeAdapter;
import com.talrebex.models.data.appcms.api.VideoList;
import com.talrebex.models.data.appcms.api.VideoList$TypeAdapter;
import com.talrebex.models.data.appcms.ui.android.AppCMSAndroidModules;
import com.talrebex.models.data.appcms.ui.android.AppCMSAndroidModules$TypeAdapter;
import com.talrebex.models.data.appcms.ui.android.LocalizationResult;
import com.talrebex.models.data.appcms.ui.android.LocalizationResult$TypeAdapter;
import com.talrebex.models.data.appcms.ui.android.Platforms;
import com.talrebex.models.data.appcms.ui.android.Platforms$TypeAdapter;
import com.talrebex.models.data.appcms.ui.android.SubscriptionAudioFlowContent;
import com.talrebex.models.data.appcms.ui.android.SubscriptionAudioFlowContent$TypeAdapter;
import com.talrebex.models.data.appcms.ui.android.SubscriptionFlowContent;
import com.talrebex.models.data.appcms.ui.android.SubscriptionFlowContent$TypeAdapter;
import com.talrebex.models.data.appcms.ui.android.TveSettings;
import com.talrebex.models.data.appcms.ui.android.TveSettings$TypeAdapter;
import com.talrebex.models.data.appcms.ui.main.WatchedHistory;
import com.talrebex.models.data.appcms.ui.main.WatchedHistory$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI;
import com.talrebex.models.data.appcms.ui.page.AppCMSPageUI$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.Caching;
import com.talrebex.models.data.appcms.ui.page.Caching$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.Desktop;
import com.talrebex.models.data.appcms.ui.page.Desktop$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.Items;
import com.talrebex.models.data.appcms.ui.page.Items$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.Links;
import com.talrebex.models.data.appcms.ui.page.Links$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.LoginSignup;
import com.talrebex.models.data.appcms.ui.page.LoginSignup$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.ModuleList;
import com.talrebex.models.data.appcms.ui.page.ModuleList$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.PrimaryCta;
import com.talrebex.models.data.appcms.ui.page.PrimaryCta$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.SocialLinks;
import com.talrebex.models.data.appcms.ui.page.SocialLinks$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.Styles;
import com.talrebex.models.data.appcms.ui.page.Styles$TypeAdapter;
import com.talrebex.models.data.appcms.ui.page.TabletLandscape;
import com.talrebex.models.data.appcms.ui.page.TabletPortrait;
import com.talrebex.models.data.appcms.ui.page.TabletPortrait$TypeAdapter;
import com.talrebex.models.data.urbanairship.UAAssociateNamedUserRequest;
import com.talrebex.models.data.urbanairship.UAAssociateNamedUserRequest$TypeAdapter;
import com.talrebex.models.data.urbanairship.UAAudience;
import com.talrebex.models.data.urbanairship.UAAudience$TypeAdapter;
import com.talrebex.models.data.urbanairship.UANamedUserRequest;
import com.talrebex.models.data.urbanairship.UANamedUserRequest$TypeAdapter;
import com.talrebex.models.data.urbanairship.UANamedUserResponse;
import com.talrebex.models.data.urbanairship.UANamedUserResponse$TypeAdapter;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Hands Gson the checked-in adapter of each model, so that no model is read or written by
 * reflection when its adapter exists.
 */
public class AppCMSTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * Keyed by exact Class and valued by a function from the Gson instance to a new adapter;
     * written only in the static block below and afterwards only read by create. A second put for
     * the same class would replace the first, since HashMap keeps one value per key.
     */
    private static final Map<Class<?>, Function<Gson, TypeAdapter<?>>> ADAPTERS = new HashMap<>();

    static {
        // Each method reference compiles only if its adapter is a TypeAdapter with a constructor
        // taking Gson; the compiler does not check that the adapter's type argument matches the
        // key, so each line must pair a model with its own adapter.
        ADAPTERS.put(ClosedCaptions.class, ClosedCaptions$TypeAdapter::new);
        ADAPTERS.put(ConceptData.class, ConceptData$TypeAdapter::new);
        ADAPTERS.put(ContentDetails.class, ContentDetails$TypeAdapter::new);
        // A TypeToken for List<Data> has raw type List and misses here; Gson's collection handling
        // then asks again for Data, which hits this entry.
        ADAPTERS.put(Data.class, Data$TypeAdapter::new);
        ADAPTERS.put(DeleteHistoryRequest.class, DeleteHistoryRequest$TypeAdapter::new);
        ADAPTERS.put(Episode.class, Episode$TypeAdapter::new);
        ADAPTERS.put(ExtendedMap.class, ExtendedMap$TypeAdapter::new);
        ADAPTERS.put(FeatureDetail.class, FeatureDetail$TypeAdapter::new);
        ADAPTERS.put(Fights.class, Fights$TypeAdapter::new);
        ADAPTERS.put(FormData.class, FormData$TypeAdapter::new);
        ADAPTERS.put(Language.class, Language$TypeAdapter::new);
        // The order of the puts does not matter for lookup, since HashMap finds keys by hash, not
        // by insertion order.
        ADAPTERS.put(Languages.class, Languages$TypeAdapter::new);
        ADAPTERS.put(LiveEvents.class, LiveEvents$TypeAdapter::new);
        ADAPTERS.put(MetaData.class, MetaData$TypeAdapter::new);
        ADAPTERS.put(Mpeg.class, Mpeg$TypeAdapter::new);
        ADAPTERS.put(Person.class, Person$TypeAdapter::new);
        ADAPTERS.put(RelatedVideo.class, RelatedVideo$TypeAdapter::new);
        ADAPTERS.put(SeasonData.class, SeasonData$TypeAdapter::new);
        ADAPTERS.put(Seo.class, Seo$TypeAdapter::new);
        ADAPTERS.put(SeriesData.class, SeriesData$TypeAdapter::new);
        // Removing an entry hands that model back to whatever Gson would otherwise use, typically
        // its reflective adapter, which reads fields by their names or SerializedName values.
        ADAPTERS.put(ShowDetails.class, ShowDetails$TypeAdapter::new);
        ADAPTERS.put(SubscriptionRequest.class, SubscriptionRequest$TypeAdapter::new);
        ADAPTERS.put(VideoList.class, VideoList$TypeAdapter::new);
        // From here the keys come from the ui.android package; keys are Class objects, so two
        // models with the same simple name in different packages would still be distinct entries.
        ADAPTERS.put(AppCMSAndroidModules.class, AppCMSAndroidModules$TypeAdapter::new);
        ADAPTERS.put(LocalizationResult.class, LocalizationResult$TypeAdapter::new);
        ADAPTERS.put(Platforms.class, Platforms$TypeAdapter::new);
        ADAPTERS.put(SubscriptionAudioFlowContent.class, SubscriptionAudioFlowContent$TypeAdapter::new);
        ADAPTERS.put(SubscriptionFlowContent.class, SubscriptionFlowContent$TypeAdapter::new);
        ADAPTERS.put(TveSettings.class, TveSettings$TypeAdapter::new);
        // WatchedHistory is the only key from the ui.main package.
        ADAPTERS.put(WatchedHistory.class, WatchedHistory$TypeAdapter::new);
        // Page-layout models follow; a subclass of any listed model gets no adapter from this
        // table, because get matches only the exact class and never walks superclasses.
        ADAPTERS.put(AppCMSPageUI.class, AppCMSPageUI$TypeAdapter::new);
        ADAPTERS.put(Caching.class, Caching$TypeAdapter::new);
        ADAPTERS.put(Desktop.class, Desktop$TypeAdapter::new);
        ADAPTERS.put(Items.class, Items$TypeAdapter::new);
        ADAPTERS.put(Links.class, Links$TypeAdapter::new);
        ADAPTERS.put(LoginSignup.class, LoginSignup$TypeAdapter::new);
        ADAPTERS.put(ModuleList.class, ModuleList$TypeAdapter::new);
        ADAPTERS.put(PrimaryCta.class, PrimaryCta$TypeAdapter::new);
        ADAPTERS.put(SocialLinks.class, SocialLinks$TypeAdapter::new);
        ADAPTERS.put(Styles.class, Styles$TypeAdapter::new);
        ADAPTERS.put(TabletPortrait.class, TabletPortrait$TypeAdapter::new);
        // Unlike every other entry, this adapter is referenced as the nested type
        // TabletLandscape.TypeAdapter rather than through a separately imported class.
        ADAPTERS.put(TabletLandscape.class, TabletLandscape.TypeAdapter::new);
        // The four urbanairship request and response models close the table; adding a model means
        // importing it and its adapter and adding one put, with no change to create.
        ADAPTERS.put(UAAssociateNamedUserRequest.class, UAAssociateNamedUserRequest$TypeAdapter::new);
        ADAPTERS.put(UAAudience.class, UAAudience$TypeAdapter::new);
        ADAPTERS.put(UANamedUserRequest.class, UANamedUserRequest$TypeAdapter::new);
        ADAPTERS.put(UANamedUserResponse.class, UANamedUserResponse$TypeAdapter::new);
    }

    /**
     * Gson calls this for each type it needs an adapter for, including field types that another
     * adapter requests through the same Gson; returning null defers to later factories.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        // getRawType drops type arguments, so only the erased class is compared with the keys.
        Function<Gson, TypeAdapter<?>> adapter = ADAPTERS.get(type.getRawType());
        // A new adapter is built on every call with the Gson that asked; the unchecked cast holds
        // only while each key is paired with the adapter for that same class.
        return adapter == null ? null : (TypeAdapter<T>) adapter.apply(gson);
    }
}
