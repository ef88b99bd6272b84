/*
 * Handles double taps on a ZoomImageView by posting a ZoomAnimator after 16 ms, with the tap
 * coordinates, aiming for midScale when the current scale is below it and for minScale otherwise.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.popup;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView view;

    DoubleTapListener(ZoomImageView view) {
        this.view = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {

        // A tap during an animation is consumed and otherwise ignored.
        if(view.isAnimating){
            return true;
        }
        float x = e.getX();
        float y = e.getY();

        if(view.getScale()<view.midScale){
            view.postDelayed(new ZoomAnimator(view,view.midScale, x, y), 16);
            view.isAnimating = true;


        } else {
            view.postDelayed(new ZoomAnimator(view,view.minScale, x, y), 16);
            view.isAnimating = true;
        }
        return true;
    }
}
