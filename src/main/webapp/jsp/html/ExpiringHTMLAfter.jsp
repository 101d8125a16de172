<p>This page has expired.</p>
