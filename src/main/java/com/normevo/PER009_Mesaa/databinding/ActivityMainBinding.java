/*
 * Binds the views of the activity_main layout into typed fields. The inflate methods build the
 * view tree from the layout, optionally add it to a parent, and pass the root to bind. bind looks
 * up each required child by ID in a fixed order and builds the binding only when all nine are
 * found. Otherwise it throws, naming the first ID that is missing.
 */
package com.normevo.PER009_Mesaa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.normevo.PER009_Mesaa.R;

public final class ActivityMainBinding implements ViewBinding {
    public final Button btnPlayStore;
    public final Button btnPlayStore1;
    public final Button btnPlayStore2;
    public final Button btnPlayStore3;
    public final Button btnPlayStore4;
    public final Button btnRev;
    public final Button btnSupport;
    public final ImageView imgInstallBtn;
    public final ImageView imgNotconnectedBtn;
    /**
     * Holds the root view handed to bind, cast to ConstraintLayout, and is what getRoot returns.
     */
    private final ConstraintLayout rootView;

    private ActivityMainBinding(ConstraintLayout constraintLayout, Button btnPlayStore, Button btnPlayStore1, Button btnPlayStore2, Button btnPlayStore3, Button btnPlayStore4, Button btnRev, Button btnSupport, ImageView imgInstallBtn, ImageView imgNotconnectedBtn) {
        this.rootView = constraintLayout;
        this.btnPlayStore = btnPlayStore;
        this.btnPlayStore1 = btnPlayStore1;
        this.btnPlayStore2 = btnPlayStore2;
        this.btnPlayStore3 = btnPlayStore3;
        this.btnPlayStore4 = btnPlayStore4;
        this.btnRev = btnRev;
        this.btnSupport = btnSupport;
        this.imgInstallBtn = imgInstallBtn;
        this.imgNotconnectedBtn = imgNotconnectedBtn;
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater) {
        // Uses no parent and no attachment, so the caller must add getRoot() to a view hierarchy
        // itself.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passes false so that inflate returns the layout's own root rather than the parent, which
        // is the view bind needs. Any attachment is done separately below.
        View inflate = layoutInflater.inflate(R.layout.activity_main, viewGroup, false);
        // When attachToParent is true, viewGroup must be non-null, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActivityMainBinding bind(View view) {
        // i tracks the ID being looked up and is updated before each lookup, so the exception at
        // the end names the first view that was not found. For example, if btnPlayStore and
        // btnPlayStore1 are found but btnPlayStore2 is null, i still holds R.id.btnPlayStore2 when
        // control falls through.
        int i = R.id.btnPlayStore;
        Button button = ViewBindings.findChildViewById(view, R.id.btnPlayStore);
        if (button != null) {
            i = R.id.btnPlayStore1;
            Button button2 = ViewBindings.findChildViewById(view, R.id.btnPlayStore1);
            if (button2 != null) {
                i = R.id.btnPlayStore2;
                Button button3 = ViewBindings.findChildViewById(view, R.id.btnPlayStore2);
                if (button3 != null) {
                    i = R.id.btnPlayStore3;
                    Button button4 = ViewBindings.findChildViewById(view, R.id.btnPlayStore3);
                    if (button4 != null) {
                        i = R.id.btnPlayStore4;
                        Button button5 = ViewBindings.findChildViewById(view, R.id.btnPlayStore4);
                        if (button5 != null) {
                            i = R.id.btnRev;
                            Button button6 = ViewBindings.findChildViewById(view, R.id.btnRev);
                            if (button6 != null) {
                                i = R.id.btnSupport;
                                Button button7 = ViewBindings.findChildViewById(view, R.id.btnSupport);
                                if (button7 != null) {
                                    i = R.id.imgInstallBtn;
                                    ImageView imageView = ViewBindings.findChildViewById(view, R.id.imgInstallBtn);
                                    if (imageView != null) {
                                        i = R.id.imgNotconnectedBtn;
                                        ImageView imageView2 = ViewBindings.findChildViewById(view, R.id.imgNotconnectedBtn);
                                        if (imageView2 != null) {
                                            // Casts the root to ConstraintLayout, so a root of any
                                            // other type throws ClassCastException here.
                                            return new ActivityMainBinding((ConstraintLayout) view, button, button2, button3, button4, button5, button6, button7, imageView, imageView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a lookup returned null. getResourceName turns the numeric ID in i
        // into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
