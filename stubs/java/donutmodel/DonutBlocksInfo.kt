// Stand-in for the host's Donut blocks of the paid subscriptions response: an optional Donut block and content blocks.
package donutmodel

class DonutBlocksInfo(val donutBlock: DonutBlock?, val contentBlocks: List<ContentBlock>) {
    class DonutBlock(val text: String, val action: String?)
    class ContentBlock(val title: String, text: String)
}
