package com.talrebex.utils;

import com.talrebex.models.data.appcms.api.ContentDatum;
import com.talrebex.presenters.AppCMSPresenter;

import java.util.List;
import java.util.Set;

/**
 * Tells how a title is sold, from the plans that give access to it, and whether the user bought it.
 */
public class ContentTypeChecker {
    public boolean isContentPurchased(Set<String> userPurchases, String id) {
        return userPurchases != null && id != null && userPurchases.contains(id);
    }

    public boolean isContentAVOD(List<ContentDatum> plans) {
        return hasPlan(plans, "AVOD");
    }

    public boolean isContentFree(List<ContentDatum> plans) {
        return hasPlan(plans, "FREE");
    }

    public boolean isContentTVOD(List<ContentDatum> plans) {
        return hasPlan(plans, "TVOD");
    }

    public boolean isContentSVOD(List<ContentDatum> plans) {
        return hasPlan(plans, "SVOD");
    }

    private static boolean hasPlan(List<ContentDatum> plans, String monetizationModel) {
        if (plans != null) {
            for (ContentDatum plan : plans) {
                if (monetizationModel.equalsIgnoreCase(plan.getMonetizationModel())) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Bought titles give no downloads where the site has downloads off. */
    public static boolean isDownloadDisabledForPurchases(AppCMSPresenter presenter) {
        return !presenter.isDownloadEnable();
    }
}
