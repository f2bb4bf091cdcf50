package app.ui.state

import app.update.Result

/** What the Docker screen shows: the state of the container list and of the image list. */
data class ContainerScreenState(@JvmField val containerState: Result, @JvmField val imageState: Result)
