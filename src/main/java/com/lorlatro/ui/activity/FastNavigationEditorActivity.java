/*
 * Lets the user edit the list of fast navigation items and add new ones, either chosen from
 * FastNavigationViewModule.allItems or built as custom items. Choosing a custom item opens a
 * second dialog for a name and a link. The last path segment of the link is resolved to a numeric
 * id on a background executor. The filled-in item is then handed back to the main thread, where it
 * is added to the adapter. The editor starts from FastNavigationViewModule.enabledItems.
 */
package com.lorlatro.ui.activity;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorlatro.adapter.BaseEditorAdapter;
import com.lorlatro.adapter.FastNavigationItemsAdapter;
import com.lorlatro.model.fastnavigation.BaseNavigationItem;
import com.lorlatro.model.fastnavigation.CustomNavigationItem;
import com.lorlatro.module.FastNavigationViewModule;
import com.lorlatro.network.GetRequest;
import com.lorlatro.utils.ListUtils;
import com.lorlatro.utils.ResourceUtils;
import com.lorlatro.utils.UserUtils;

import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

public class FastNavigationEditorActivity extends BaseEditorActivity<BaseNavigationItem> {
    /**
     * Single background thread, so screen-name lookups run one at a time and never on the main
     * thread.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Bound to the main looper so that results from the executor can touch the adapter and
     * dialogs.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public BaseEditorAdapter<BaseNavigationItem, ?> provideAdapter() {
        return new FastNavigationItemsAdapter();
    }

    @Override
    public int toolbarTitle() {
        return ResourceUtils.getIdentifier("tea_ui_fast_navigation_change", "string");
    }

    @Override
    public void addItem() {
        // Titles follow allItems order, so the clicked row indexes straight into allItems.
        List<String> allTitles = ListUtils.map(FastNavigationViewModule.allItems, BaseNavigationItem::title);
        new AlertDialog.Builder(this)
                .setTitle(ResourceUtils.getIdentifier("accessibility_add", "string"))
                .setItems(allTitles.toArray(new String[0]), (dialog, which) -> {
                    // A CustomNavigationItem is only a template that needs a name and id from the
                    // user, so it takes a separate path; any other item is added to the adapter as
                    // is.
                    BaseNavigationItem item = FastNavigationViewModule.allItems.get(which);
                    if(item instanceof CustomNavigationItem) {
                        customAdd((CustomNavigationItem) item);
                    }else {
                        adapter.addItem(item);
                    }
                }).setNegativeButton(ResourceUtils.getAndroidIdentifier("cancel", "string"),
                        null)
                .show();
    }

    /**
     * Builds the name and link fields in code rather than from a layout, and stacks them
     * vertically. The dialog has only a positive button; dismissing it adds nothing.
     */
    private void customAdd(CustomNavigationItem item) {
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText nameEditText = new EditText(this);
        nameEditText.setHint(ResourceUtils.getString("camera_ui_livename"));
        EditText linkEditText = new EditText(this);
        linkEditText.setHint(ResourceUtils.getString("collection_add_link_item"));
        layout.addView(nameEditText);
        layout.addView(linkEditText);
        new AlertDialog.Builder(this)
                .setTitle(item.title())
                .setView(layout)
                .setPositiveButton(ResourceUtils.getAndroidIdentifier("ok", "string"),
                        (dialog, which) -> requestId(
                                item.copy(),
                                nameEditText.getText().toString(),
                                linkEditText.getText().toString())
                ).show();
    }

    private void requestId(CustomNavigationItem item, String title, String link) {
        // Keeps only the text after the last slash, so a link "a/b/club1" gives "club1" and a link
        // with no slash is used whole. A link ending in "/" gives an empty name.
        String name = link.substring(link.lastIndexOf("/") == -1 ? 0 : link.lastIndexOf("/") + 1);

        ProgressDialog progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot interact again until the request finishes and one of
        // the posted callbacks closes the dialog.
        progressDialog.setCancelable(false);
        progressDialog.show();

        executor.execute(() -> {
            try {
                String methodUrl = "https://api.vk.com/method/utils.resolveScreenName?screen_name=" +
                        URLEncoder.encode(name) +
                        "&v=5.101" +
                        "&access_token=" +
                        URLEncoder.encode(UserUtils.accessToken());
                // A reply without a "response" object, or any network failure, throws here and
                // falls into the catch, which shows a toast.
                JSONObject jsonObject = new JSONObject(new GetRequest(methodUrl).invoke()).getJSONObject("response");
                // optLong yields 0 when "object_id" is absent, so the item can end up with id 0
                // instead of failing.
                long objectId = jsonObject.optLong("object_id");
                if(jsonObject.getString("type").equals("group")) {
                    // Groups are stored as negative ids; for example, a group with object_id 42
                    // becomes -42, while users keep positive ids.
                    objectId *= -1;
                }
                item.title = title;
                item.id = objectId;

                // The adapter and dialog are changed only on the main thread. The item is added
                // before the progress dialog closes.
                handler.post(() -> {
                    adapter.addItem(item);
                    progressDialog.cancel();
                });
            } catch (Exception e) {
                handler.post(() -> {
                    progressDialog.cancel();
                    e.printStackTrace();
                    Toast.makeText(this, e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the executor from accepting new lookups; a lookup already running still finishes.
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public List<BaseNavigationItem> items() {
        return FastNavigationViewModule.enabledItems;
    }

    @Override
    public boolean restartNeeded() {
        // The edited list takes effect without restarting the app.
        return false;
    }
}
