/* Stand-in for the app's API server, for tests and local runs: an error answer (HTTP status + message). */
package apistub;

final class ApiError extends RuntimeException {

    private static final long serialVersionUID = 1L;

    final int status;

    ApiError(int status, String message) {
        super(message);
        this.status = status;
    }
}
