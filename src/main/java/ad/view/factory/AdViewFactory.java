/*
 * Chooses and prepares the ad view for one ad item. createView first checks adItem.c().H(): when
 * it equals 1, that branch alone picks the view type and the switch below is skipped. Otherwise
 * the switch on the value of G() picks a type. It uses JsonParser.isTemplateAd and the supplied
 * TemplateHolder to choose between the views built with the holder and those built from the
 * context alone. The chosen view is then handed the item, back-URL info, position id and size
 * through ᄛ and returned.
 */
package ad.view.factory;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.d0;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.unified.base.view.a0.c;
import com.vivo.mobilead.unified.base.view.a0.d;
import com.vivo.mobilead.unified.base.view.a0.e;
import com.vivo.mobilead.unified.base.view.a0.f;
import com.vivo.mobilead.unified.base.view.a0.g;
import com.vivo.mobilead.unified.base.view.a0.k;
import com.vivo.mobilead.unified.base.view.a0.l;
import com.vivo.mobilead.unified.base.view.a0.m;
import com.vivo.mobilead.unified.base.view.a0.n;

import parser.JsonParser;

import template.TemplateHolder;

/**
 * 根据广告数据创建对应的广告控件
 * <p>
 */
public class AdViewFactory {

    public static f createView(Context context, b adItem, BackUrlInfo backUrlInfo,
                               String posId, int width, int height, TemplateHolder templateHolder) {
        f view = null;
        // A null item is one of only two cases that return null instead of a view.
        if (adItem == null) return null;
        int interactType = adItem.G();
        // c() is null-checked first, so an item without it falls through to the switch.
        if (adItem.c() != null && adItem.c().H() == 1) {
            if (interactType == 44) {
                d0 adMaterial = adItem.Z();
                // In this branch, type 44 needs a non-null Z() with a non-empty h(); otherwise the
                // method returns null rather than falling back to another view.
                if (adMaterial == null || TextUtils.isEmpty(adMaterial.h())) {
                    return null;
                }
                view = new l(context);
            } else {
                view = new e(context);
            }
        }
        // Every switch branch assigns view, so it is never null when ᄛ is called below.
        if (view == null) {
            boolean isTemplate = JsonParser.isTemplateAd(adItem);
            switch (interactType) {
                case 5:
                case 7:
                    // The holder-based view is used only when the item is not a template ad and a
                    // holder is given; for example, type 7 with a null holder gets l.
                    if (!isTemplate && templateHolder != null) {
                        view = new c(context, templateHolder, interactType);
                    } else {
                        view = new l(context);
                    }
                    break;
                case 44:
                    // A null B() counts as false here, giving g.
                    if (adItem.B() != null && adItem.B().c) {
                        view = new n(context);
                    } else {
                        view = new g(context);
                    }
                    break;
                case 45:
                    // B().c takes priority over the template check, so m is chosen even when a
                    // holder is supplied.
                    if (adItem.B() != null && adItem.B().c) {
                        view = new m(context);
                    } else {
                        if (!isTemplate && templateHolder != null) {
                            view = new d(context, templateHolder, interactType);
                        } else {
                            view = new k(context);
                        }
                    }
                    break;
                default:
                    view = new l(context);
            }
        }
        view.ᄛ(adItem, backUrlInfo, posId, width, height);
        return view;
    }

}
