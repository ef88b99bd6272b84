/*
 * Draws a frame. The area outside a centred square is filled with one colour, and the square's
 * edge is stroked in borderColor. The square's side is the view width minus the side inset on each
 * edge, and the square is centred vertically. For example, a 1080 x 1920 view with a 140 px inset
 * gives an 800 px square, and the top and bottom bands are each (1920 - 800) / 2 = 560 px tall.
 */
package galmeNia.identifierOnRefa.lvRecoDesign.popup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import galmeNia.subBaForward.resources.StringHelper;

public class FrameBorderView extends View
{

	/**
	 * Border color
	 */
	private int borderColor = Color.parseColor(StringHelper.encode(""));
	
	/**
	 * Border stroke width
	 */
	private int strokeWidth = 1;
	
	/**
	 * Size of the inner square
	 */
	private int innerSize;
	
	/**
	 * Height of the top and bottom bands
	 */
	private int verticalInset;
	
	/**
	 * Painting Tools
	 */
	private Paint paint;
	
	public FrameBorderView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		// strokeWidth starts as 1 and is converted here from dp to pixels, so at density 3.0 the
		// border is 3 px wide.
		strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
				strokeWidth, getResources().getDisplayMetrics());
		paint = new Paint();
		paint.setAntiAlias(true);
	}
	
	public FrameBorderView(Context context)
	{
		this(context, null);
	}
	
	public FrameBorderView(Context context, AttributeSet attrs)
	{
		this(context, attrs, 0);
	}
	
	@Override
	protected void onDraw(Canvas canvas)
	{
		super.onDraw(canvas);
		// These values are recomputed on every draw from the current size, so a resize or a new
		// inset takes effect on the next draw.
		innerSize = this.getWidth() - 2 * horizontalInset;
		verticalInset = (this.getHeight() - innerSize) / 2;

		
		paint.setColor(Color.parseColor(StringHelper.encode("")));
		paint.setStyle(Paint.Style.FILL);
		//Left
		canvas.drawRect(0f, 0f, horizontalInset, getHeight(), paint);
		//Right
		canvas.drawRect(getWidth() - horizontalInset, 0f, getWidth(), getHeight(), paint);
		//Top
		canvas.drawRect(horizontalInset, 0f, getWidth() - horizontalInset, verticalInset, paint);
		//Bottom
		canvas.drawRect(horizontalInset, getHeight() - verticalInset, getWidth() - horizontalInset, getHeight(), paint);

		paint.setColor(borderColor);
		paint.setStrokeWidth(strokeWidth);
		paint.setStyle(Paint.Style.STROKE);
		canvas.drawRect(horizontalInset, verticalInset, getWidth() - horizontalInset, getHeight() - verticalInset, paint);
	}
	/**
	 * Width of the side bands in pixels. It stays 0 until setSideInset is called, and then the
	 * square spans the full width with no side bands.
	 */
	private int horizontalInset;
	public void setSideInset(int horizontalInset) {
		this.horizontalInset = horizontalInset;
	}
}
