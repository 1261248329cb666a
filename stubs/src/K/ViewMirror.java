package K;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Stand-in part of the Compose UI layer: mirrors a node tree into real Android views. Text becomes
 * a TextView, a button or a clickable container a Button labelled by its texts, a text field an
 * EditText, a checkbox a CheckBox, a slider a SeekBar, an icon or image an ImageView with its
 * description, and rows and columns LinearLayouts.
 */
public final class ViewMirror {
    private ViewMirror() {
    }

    public static void show(ViewGroup container, Node root) {
        // Every pass throws away all views and builds new ones, so focus, cursor and scroll
        // position do not carry over, unlike Compose's layout nodes.
        container.removeAllViews();
        // The tree is always wrapped in a ScrollView, so content scrolls vertically even without a
        // verticalScroll modifier.
        ScrollView scroll = new ScrollView(container.getContext());
        scroll.addView(view(container.getContext(), root));
        container.addView(scroll);
    }

    static View view(Context context, Node node) {
        switch (node.kind) {
            case "text": {
                TextView text = new TextView(context);
                text.setText(node.text);
                return text;
            }
            case "icon":
            case "image": {
                ImageView image = new ImageView(context);
                image.setContentDescription(node.description);
                if (node.value instanceof Integer) {
                    image.setImageResource((Integer) node.value);
                } else if (node.value instanceof d0.h_2) {
                    image.setImageBitmap(((d0.h_2) node.value).a);
                }
                return image;
            }
            case "field": {
                EditText field = new EditText(context);
                field.setHint(node.hint);
                field.setText(node.value == null ? "" : node.value.toString());
                field.setEnabled(node.enabled);
                if (node.tag != null) {
                    field.setTag(node.tag);
                }
                field.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (node.onValueChange != null && !s.toString().equals(node.value)) {
                            node.onValueChange.g(s.toString());
                        }
                    }
                });
                return field;
            }
            case "check": {
                CheckBox check = new CheckBox(context);
                check.setText(node.texts());
                check.setChecked(Boolean.TRUE.equals(node.value));
                check.setEnabled(node.enabled);
                check.setOnClickListener(v -> {
                    if (node.onValueChange != null) {
                        node.onValueChange.g(!Boolean.TRUE.equals(node.value));
                    } else if (node.onClick != null) {
                        node.onClick.a();
                    }
                });
                return check;
            }
            case "slider": {
                SeekBar slider = new SeekBar(context);
                // With steps 0, Compose's slider is continuous, but here divisions is 1, so the
                // SeekBar has only its two ends: a value of 0.4 in 0..1 shows as round(0.4 * 1) =
                // 0. With steps 4, max is 5 and progress 2 reports 0.4.
                int divisions = node.steps + 1;
                slider.setMax(divisions);
                float value = node.value instanceof Float ? (Float) node.value : node.min;
                slider.setProgress(Math.round((value - node.min) / (node.max - node.min) * divisions));
                slider.setEnabled(node.enabled);
                slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                        if (node.onValueChange != null) {
                            node.onValueChange.g(node.min + (node.max - node.min) * progress / divisions);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(SeekBar bar) {
                    }
                });
                return slider;
            }
            case "button":
                return button(context, node);
            case "view": {
                Object[] parts = (Object[]) node.value;
                // Compose's AndroidView calls the factory once and keeps the view across
                // recompositions, running only update again, while here the factory makes a fresh
                // view on every pass.
                View view = (View) ((kotlin.jvm.functions.Function1) parts[0]).invoke(context);
                ((kotlin.jvm.functions.Function1) parts[1]).invoke(view);
                return view;
            }
            default: {
                // A clickable row or column collapses into one Button labelled with its joined
                // texts, so icons, images and child layout inside it are not shown.
                if (node.onClick != null) {
                    return button(context, node);
                }
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(node.kind) ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (Node child : node.children) {
                    layout.addView(view(context, child));
                }
                return layout;
            }
        }
    }

    private static View button(Context context, Node node) {
        Button button = new Button(context);
        String label = node.texts();
        button.setText(label);
        if (label.isEmpty()) {
            button.setContentDescription(descriptions(node));
        }
        button.setEnabled(node.enabled);
        if (node.tag != null) {
            button.setTag(node.tag);
        }
        button.setOnClickListener(v -> {
            if (node.onClick != null) {
                node.onClick.a();
            }
        });
        return button;
    }

    private static String descriptions(Node node) {
        if (node.description != null) {
            return node.description;
        }
        for (Node child : node.children) {
            String found = descriptions(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
