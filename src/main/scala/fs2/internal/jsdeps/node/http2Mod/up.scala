package fs2.internal.jsdeps.node.http2Mod

import org.scalablytyped.runtime.StObject
import scala.scalajs.js

object ^ extends js.Object with StObject
