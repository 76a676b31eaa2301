// Stand-in for the host's stream info view: a title, a progress bar, an error with retry, info and close buttons.
package streamview

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class StreamInfoView(context: Context, options: Options, extras: Bundle) {
    class Options(val showInfoButton: Boolean)

    private val events = PublishSubject.create<StreamInfoEvent>()
    private val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
    val titleView = TextView(context).apply { text = extras.getString("title") }
    val progressView = ProgressBar(context)
    val errorView = TextView(context)
    val retryButton = Button(context).apply { text = "↻"; setOnClickListener { events.onNext(StreamInfoEvent.RetryClicked) } }
    val infoButton = Button(context).apply {
        text = "i"
        visibility = if (options.showInfoButton) View.VISIBLE else View.GONE
        setOnClickListener { events.onNext(StreamInfoEvent.InfoClicked) }
    }
    val closeButton = Button(context).apply { text = "×"; setOnClickListener { events.onNext(StreamInfoEvent.Closed) } }

    init {
        listOf(titleView, progressView, errorView, retryButton, infoButton, closeButton).forEach(root::addView)
    }

    fun getRoot(): View = root

    fun observeEvents(): Observable<StreamInfoEvent> = events

    fun render(model: StreamInfoViewModel) {
        model.title?.let { titleView.text = it }
        progressView.visibility = if (model.isLoading) View.VISIBLE else View.GONE
        errorView.text = model.errorText.orEmpty()
        errorView.visibility = if (model.errorText != null) View.VISIBLE else View.GONE
        retryButton.visibility = errorView.visibility
    }

    fun destroy() = events.onComplete()
}
