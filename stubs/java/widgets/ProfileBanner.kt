// Stands in for the host's ProfileBanner: a banner with an image, a title, a text and a close cross, each click reported.
package widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun ProfileBanner(
    modifier: Modifier,
    image: Painter,
    title: String,
    text: String,
    onCrossClick: () -> Unit,
    onBannerClick: () -> Unit,
) {
    Row(modifier = modifier.clickable(onClick = onBannerClick)) {
        Image(painter = image, contentDescription = null)
        Column(modifier = Modifier.weight(1f)) {
            BasicText(text = title)
            BasicText(text = text)
        }
        BasicText(text = "\u00d7", modifier = Modifier.clickable(onClick = onCrossClick))
    }
}
