<p>This page expires at noon.</p>
