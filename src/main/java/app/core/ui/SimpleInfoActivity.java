package app.core.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import galmeNia.identifierOnRefa.lvRecoDesign.ConfigProvider;
import prilaRio.quaImCache.constraintBitmap.R;
import galmeNia.subBaForward.resources.StringHelper;

public class SimpleInfoActivity extends Activity implements View.OnClickListener {

    private Context infoContext;

    private TextView titleInfoText;
    private TextView subtitleInfoText;
    private TextView bodyInfoText;
    private TextView noticeInfoText;
    private TextView footerInfoText;
    private TextView hintInfoText;

    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.simple_info_activity);

        infoContext = this;
        bindViews();
        fillTexts();
    }



    private void fillTexts() {
        titleInfoText.setText("");
        subtitleInfoText.setText("");
        bodyInfoText.setText("");
        noticeInfoText.setText("");
        footerInfoText.setText("");
        hintInfoText.setText("");

        String title = ConfigProvider.getString(StringHelper.encode(""), infoContext);
        String subtitle = ConfigProvider.getString(StringHelper.encode(""), infoContext);
        String body = ConfigProvider.getString(StringHelper.encode(""), infoContext);
        String notice = ConfigProvider.getString(StringHelper.encode(""), infoContext);
        String footer = ConfigProvider.getString(StringHelper.encode(""), infoContext);
        String hint = ConfigProvider.getString(StringHelper.encode(""), infoContext);
        String close =ConfigProvider.getString(StringHelper.encode(""), infoContext);

        if (title != null) {
            titleInfoText.setText(formatText(title));
        }
        if (subtitle != null) {
            subtitleInfoText.setText(formatText(subtitle));
        }
        if (body != null) {
            bodyInfoText.setText(formatText(body));
        }
        if (notice != null) {
            noticeInfoText.setText(formatText(notice));
        }
        if (footer != null) {
            footerInfoText.setText(formatText(footer));
        }
        if (hint != null) {
            hintInfoText.setText(formatText(hint));
        }

        if (close != null) {
            closeButton.setText(formatText(close));
        }
    }

    private String formatText(String input) {

        String pattern = StringHelper.encode("");
        String replacement = "\n";
        String result = input.replace(pattern, replacement);

        String appName = infoContext.getApplicationInfo().loadLabel(infoContext.getPackageManager()).toString();
        return String.format(result, appName);
    }


    private void bindViews() {
        titleInfoText = (TextView) findViewById(R.id.title_text);
        subtitleInfoText = (TextView) findViewById(R.id.subtitle_text);
        bodyInfoText = (TextView) findViewById(R.id.body_text);
        noticeInfoText = (TextView) findViewById(R.id.notice_text);
        footerInfoText = (TextView) findViewById(R.id.footer_text);
        hintInfoText = (TextView) findViewById(R.id.hint_text);

        closeButton = (Button) findViewById(R.id.close_button);
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close_button) {
            finish();
        }
    }
}
