// Stands in for the host's JsonDsl: builds a JSONObject from a block run on it.
package json

import org.json.JSONObject

object JsonDsl {
    fun build(block: JSONObject.() -> Unit): JSONObject = JSONObject().apply(block)
}
