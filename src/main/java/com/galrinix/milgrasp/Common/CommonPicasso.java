package com.galrinix.milgrasp.Common;

import android.content.Context;
import android.widget.ImageView;

import com.galrinix.milgrasp.R;
import com.squareup.picasso.Picasso;

/**
 * Loads a picture from the server into an image view, with a placeholder while it loads and when
 * there is none.
 */
public class CommonPicasso {
    public static final int user = R.drawable.placeholder_user;
    public static final int bigimage = R.drawable.placeholder_bigimage;
    public static final int logo = R.mipmap.milgrasplogo;

    /**
     * Null, blank or "null" URLs skip Picasso and show the placeholder at once; otherwise the
     * placeholder covers both loading and failure.
     */
    public static void showImageWithPicasso(Context context, ImageView imageView, String url, int width, int height, int placeholder) {
        if (CommonValidation.isNull(url)) {
            imageView.setImageResource(placeholder);
            return;
        }
        // Picasso's centerCrop needs the resize before it; the picture fills width by height and
        // the overflow is cut.
        Picasso.get().load(url).resize(width, height).centerCrop()
                .placeholder(placeholder).error(placeholder).into(imageView);
    }
}
