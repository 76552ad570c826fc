# A stand-in for the app's backend, not that server.
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qsl

users = {}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        query = dict(parse_qsl(self.path.partition("?")[2]))
        body = {"status": False}
        if "onesignal_id" in query:
            user = users.setdefault(query["onesignal_id"], len(users) + 1)
            body = {"status": True, "user": user, "app": query.get("bundle_id"), "users_apps": len(users)}
        self.send_response(200)
        self.end_headers()
        self.wfile.write(json.dumps(body).encode())


HTTPServer(("127.0.0.1", int((sys.argv + [8080])[1])), Handler).serve_forever()
