/*
 * Shows a full-screen image ad in a dialog. newInstance puts the image URL and the link into the
 * argument bundle and keeps the close listener in a field. onCreate picks a fullscreen theme with
 * no title, and onCreateView loads the image with a Volley request and wires the two taps. Tapping
 * the image opens the link through Started.openCustomTab; the close control dismisses the dialog
 * and then calls onClosed.
 */
package com.elrino.sensitivitytool.hs.adsapp;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.fragment.app.DialogFragment;

import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;
import com.elrino.sensitivitytool.hs.R;
import com.elrino.sensitivitytool.hs.Started;

/**
 * The in-house full-screen ad: the image at imageUrl, which opens link when tapped. Its close
 * control dismisses it and then reports onClosed, which is where the caller moves on.
 */
public class FullScreenDialogFragment extends DialogFragment {
    private static final String ARG_IMAGE_URL = "image_url";
    private static final String ARG_LINK = "link";
    /**
     * Set only by newInstance; the close handler calls it after dismissing.
     */
    private onAdSever onAdSever;

    public static FullScreenDialogFragment newInstance(String imageUrl, String link, onAdSever onAdSever) {
        FullScreenDialogFragment fragment = new FullScreenDialogFragment();
        Bundle args = new Bundle();
        args.putString(ARG_IMAGE_URL, imageUrl);
        args.putString(ARG_LINK, link);
        fragment.setArguments(args);
        fragment.onAdSever = onAdSever;
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_layout, container, false);
        ImageView image = view.findViewById(R.id.costume_advertising);
        String link = requireArguments().getString(ARG_LINK);

        // Each view builds its own request queue. Width and height 0 ask Volley for the full
        // decoded size, and FIT_CENTER scales it into the view. On failure only a log line is
        // written and the image stays empty, so the close control still works.
        Volley.newRequestQueue(requireContext()).add(new ImageRequest(requireArguments().getString(ARG_IMAGE_URL),
                image::setImageBitmap, 0, 0, ImageView.ScaleType.FIT_CENTER, Bitmap.Config.ARGB_8888,
                volleyError -> Log.e("Volley Error", "Image failed: " + volleyError.toString())));
        image.setOnClickListener(v -> Started.openCustomTab(requireActivity(), new CustomTabsIntent.Builder().build(), Uri.parse(link)));
        // Dismiss is requested before onClosed runs, so the caller moves on with the dialog
        // already on its way out.
        view.findViewById(R.id.backx).setOnClickListener(v -> {
            dismiss();
            onAdSever.onClosed();
        });
        return view;
    }
}
