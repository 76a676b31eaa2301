// Stand-in for the host's photo viewer (handed out by the profile's photo actions; the stand-in host shows no photos).
package photos

class PhotoViewer
