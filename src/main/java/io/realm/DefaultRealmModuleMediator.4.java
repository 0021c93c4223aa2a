package io.realm;

import com.galrinix.milgrasp.Admin.AdminAdmissionEnquiry.NewStudentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminAssignmentData;
import com.galrinix.milgrasp.Admin.AdminAssignmentAttachment.AdminStudentAssignmentData;
import com.galrinix.milgrasp.Admin.AdminCalender.AdminCalenderData;
import com.galrinix.milgrasp.Admin.AdminClassDiary.ClassDiaryModel;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.ComplaintData;
import com.galrinix.milgrasp.Admin.AdminComplaintDesk.CountData;
import com.galrinix.milgrasp.Admin.AdminDiscussion.AdminDiscussionData;
import com.galrinix.milgrasp.Admin.AdminEvent.AdminEventData;
import com.galrinix.milgrasp.Admin.AdminFeatureStoryFinal.AdminFeatureStoryData;
import com.galrinix.milgrasp.Admin.AdminFee.AdminClassWiseFeesView.AdminFeesClassWiseData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.AdminFeesDashData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.FeeClassWiseStudentDetailsData;
import com.galrinix.milgrasp.Admin.AdminFee.Modeldata.StudentFeesCollectionDataModel;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeDetailsData;
import com.galrinix.milgrasp.Admin.AdminHRMS.AdminEmployeeJsonData;
import com.galrinix.milgrasp.Admin.AdminHoliday.AdminHolidayData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminHomeworkData;
import com.galrinix.milgrasp.Admin.AdminHomework.AdminStudentHomeworkData;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSCount;
import com.galrinix.milgrasp.Admin.AdminLMS.AdminLMSData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryBooksData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLibraryUserData;
import com.galrinix.milgrasp.Admin.AdminLibrary.AdminLostBook.Lostdatamodel;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryBooksIssueDueData;
import com.galrinix.milgrasp.Admin.AdminLibrary.IssueReturnBook.model.AdminLibraryDetailsBookdata_issue;
import com.galrinix.milgrasp.Admin.AdminLibrary.LibraryBookFine.AdminLibraryBooksFineData;
import com.galrinix.milgrasp.Admin.AdminLogs.AdminLogsData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomCountData;
import com.galrinix.milgrasp.Admin.AdminMinutesOfMeeting.MomJSONData;
import com.galrinix.milgrasp.Admin.AdminMyAttendance.AdminMyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyComplaintData;
import com.galrinix.milgrasp.Admin.AdminMyComplaint.MyCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestCountData;
import com.galrinix.milgrasp.Admin.AdminMyRequestDesk.MyRequestData;
import com.galrinix.milgrasp.Admin.AdminMyVisitors.AdminSecurityData;
import com.galrinix.milgrasp.Admin.AdminPantry.AdminPantryData;
import com.galrinix.milgrasp.Admin.AdminPantry.FoodPlannerModel;
import com.galrinix.milgrasp.Admin.AdminProxy.AdminProxyData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestCountData;
import com.galrinix.milgrasp.Admin.AdminRequestDesk.RequestData;
import com.galrinix.milgrasp.Admin.AdminSOS.AdminSOSData;
import com.galrinix.milgrasp.Admin.AdminSecurity.AdminSecurityAllData;
import com.galrinix.milgrasp.Admin.AdminSendEmail.AdminSendEmailData;
import com.galrinix.milgrasp.Admin.AdminSendSMS.AdminSendSMSData;
import com.galrinix.milgrasp.Admin.AdminSetting.AdminSettingMuteData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceDashData;
import com.galrinix.milgrasp.Admin.AdminStaffAttendance.AdminStaffAttendanceEditData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStaffData;
import com.galrinix.milgrasp.Admin.AdminStudent.AdminStudentsData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.AdminStudentMonthlyAttendanceData;
import com.galrinix.milgrasp.Admin.AdminStudentAttendance.StudentAttendanceDashboardData;
import com.galrinix.milgrasp.Admin.AdminSyllabus.AdminSyllabusDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportDatalist;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportEditData;
import com.galrinix.milgrasp.Admin.AdminSyllabusReport.AdminSyllabusReportHistoryData;
import com.galrinix.milgrasp.Admin.AdminTextBook.TextbookJsonModelData;
import com.galrinix.milgrasp.Admin.AdminToDo.AdminToDoData;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.AcademicyearModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.All_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.St_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Transaction_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Ann_Statistics;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_Model;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Wallet_mothly;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.WeekOnlyModel;
import com.galrinix.milgrasp.Admin.AdminWallet.Model.Weekly_model;
import com.galrinix.milgrasp.Admin.AdminWallet.Tab.Wallet_Ann__month_Statistics;
import com.galrinix.milgrasp.Admin.AdminWidget.WidgetData;
import com.galrinix.milgrasp.Admin.AdminWorkCalendar.AdminWorkCalendarData;
import com.galrinix.milgrasp.Admin.AdminWorksheet.WorksheetData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.FeeDataAssignData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.MyPaymentHistoryData;
import com.galrinix.milgrasp.Admin.StudentFeesManagement.StudentFeesHistoryInDetailsData;
import com.galrinix.milgrasp.Admin.Whatsnew.WhatsNewModel;
import com.galrinix.milgrasp.AppSetting.AdminVersionResponseData;
import com.galrinix.milgrasp.Common.OfflineModelClass;
import com.galrinix.milgrasp.FirbasePushNotification.PushNotificationData;
import com.galrinix.milgrasp.Parent.ParentAttendance.ParentAttendanceData;
import com.galrinix.milgrasp.Parent.ParentChild.ParentChildData;
import com.galrinix.milgrasp.Student.StudentAssignmentAttachment.AssignmentData;
import com.galrinix.milgrasp.Student.StudentCalendar.StudentCalendarData;
import com.galrinix.milgrasp.Student.StudentClassDiary.StudentClassDiaryModel;
import com.galrinix.milgrasp.Student.StudentClassTT.StudentClassTTData;
import com.galrinix.milgrasp.Student.StudentEvents.StudentEventsData;
import com.galrinix.milgrasp.Student.StudentFeaturedStory.StudentFeaturedStoryData;
import com.galrinix.milgrasp.Student.StudentHomeWork.HomeWorkData;
import com.galrinix.milgrasp.Student.StudentNotes.StudentNotesData;
import com.galrinix.milgrasp.Student.StudentNotice.StudentNoticeData;
import com.galrinix.milgrasp.Student.StudentNotification.StudentNotificationData;
import com.galrinix.milgrasp.Student.StudentToDo.AdminToDoDataStudent;
import com.galrinix.milgrasp.SuperAdmin.RealmDrawer.RealmDrawerData;
import com.galrinix.milgrasp.SuperAdmin.SuperAdminNotice.SuperAdminNoticeData;
import com.galrinix.milgrasp.SupportDesk.SupportDeskData;
import com.galrinix.milgrasp.Teacher.TeacherClassTimeTable3.TeacherClassTimeTableData;
import com.galrinix.milgrasp.Teacher.TeacherNotes.TeacherNotesData;
import com.galrinix.milgrasp.ThirdPartyApps.ThirdPartyAppsData;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm mediator for the default module. It resolves each model class listed in the imports by
 * exact class identity, so any model added to or removed from this module must be reflected here
 * as well.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps each supported model class to its simple class name, throwing an error for any
     * class it does not recognise.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The class is validated before any comparison runs, so the equality chain below only ever
        // sees a non-null argument.
        checkClass(clazz);

        // Matching uses Class.equals, which is exact identity, not instanceof. A subclass of a
        // listed model, including a generated proxy subclass, will not match any branch and falls
        // through to the exception. Callers must pass the declared model class. Because each class
        // appears once and matching is exact, the order of the branches has no effect on the
        // result.
        if (clazz.equals(ThirdPartyAppsData.class)) {
            // Each returned string must be the class's simple name exactly as written, with the
            // same case and underscores. It is the lookup key for that model, so a mismatch here
            // would point the class at a different or missing entry.
            return "ThirdPartyAppsData";
        } else if (clazz.equals(PushNotificationData.class)) {
            return "PushNotificationData";
        } else if (clazz.equals(SupportDeskData.class)) {
            return "SupportDeskData";
        } else if (clazz.equals(TeacherClassTimeTableData.class)) {
            return "TeacherClassTimeTableData";
        } else if (clazz.equals(TeacherNotesData.class)) {
            return "TeacherNotesData";
        } else if (clazz.equals(ParentAttendanceData.class)) {
            return "ParentAttendanceData";
        } else if (clazz.equals(ParentChildData.class)) {
            return "ParentChildData";
        } else if (clazz.equals(AdminVersionResponseData.class)) {
            return "AdminVersionResponseData";
        } else if (clazz.equals(StudentCalendarData.class)) {
            return "StudentCalendarData";
        } else if (clazz.equals(StudentClassDiaryModel.class)) {
            return "StudentClassDiaryModel";
        } else if (clazz.equals(StudentNotificationData.class)) {
            return "StudentNotificationData";
        } else if (clazz.equals(HomeWorkData.class)) {
            return "HomeWorkData";
        } else if (clazz.equals(StudentEventsData.class)) {
            return "StudentEventsData";
        } else if (clazz.equals(AdminToDoDataStudent.class)) {
            return "AdminToDoDataStudent";
        } else if (clazz.equals(AssignmentData.class)) {
            return "AssignmentData";
        } else if (clazz.equals(StudentClassTTData.class)) {
            return "StudentClassTTData";
        } else if (clazz.equals(StudentFeaturedStoryData.class)) {
            return "StudentFeaturedStoryData";
        } else if (clazz.equals(StudentNoticeData.class)) {
            return "StudentNoticeData";
        } else if (clazz.equals(StudentNotesData.class)) {
            return "StudentNotesData";
        } else if (clazz.equals(OfflineModelClass.class)) {
            // This model sits in a different package from the role-based ones around it. Only the
            // simple name is returned, so two models with the same simple name in different
            // packages could not both be registered here.
            return "OfflineModelClass";
        } else if (clazz.equals(AdminDiscussionData.class)) {
            return "AdminDiscussionData";
        } else if (clazz.equals(AdminHomeworkData.class)) {
            return "AdminHomeworkData";
        } else if (clazz.equals(AdminStudentHomeworkData.class)) {
            return "AdminStudentHomeworkData";
        } else if (clazz.equals(AdminProxyData.class)) {
            return "AdminProxyData";
        } else if (clazz.equals(ClassDiaryModel.class)) {
            return "ClassDiaryModel";
        } else if (clazz.equals(AdminSOSData.class)) {
            return "AdminSOSData";
        } else if (clazz.equals(StudentFeesHistoryInDetailsData.class)) {
            return "StudentFeesHistoryInDetailsData";
        } else if (clazz.equals(MyPaymentHistoryData.class)) {
            return "MyPaymentHistoryData";
        } else if (clazz.equals(FeeDataAssignData.class)) {
            return "FeeDataAssignData";
        } else if (clazz.equals(AdminLogsData.class)) {
            return "AdminLogsData";
        } else if (clazz.equals(AdminAssignmentData.class)) {
            return "AdminAssignmentData";
        } else if (clazz.equals(AdminStudentAssignmentData.class)) {
            return "AdminStudentAssignmentData";
        } else if (clazz.equals(AdminCalenderData.class)) {
            return "AdminCalenderData";
        } else if (clazz.equals(AdminStaffData.class)) {
            return "AdminStaffData";
        } else if (clazz.equals(AdminStudentsData.class)) {
            return "AdminStudentsData";
        } else if (clazz.equals(RequestData.class)) {
            return "RequestData";
        } else if (clazz.equals(RequestCountData.class)) {
            return "RequestCountData";
        } else if (clazz.equals(AdminLibraryBooksData.class)) {
            return "AdminLibraryBooksData";
        } else if (clazz.equals(AdminLibraryBooksFineData.class)) {
            return "AdminLibraryBooksFineData";
        } else if (clazz.equals(AdminLibraryBooksIssueDueData.class)) {
            return "AdminLibraryBooksIssueDueData";
        } else if (clazz.equals(AdminLibraryDetailsBookdata_issue.class)) {
            // The underscore is part of the class name and must be kept in the returned name.
            return "AdminLibraryDetailsBookdata_issue";
        } else if (clazz.equals(Lostdatamodel.class)) {
            return "Lostdatamodel";
        } else if (clazz.equals(AdminLibraryUserData.class)) {
            return "AdminLibraryUserData";
        } else if (clazz.equals(FoodPlannerModel.class)) {
            return "FoodPlannerModel";
        } else if (clazz.equals(AdminPantryData.class)) {
            return "AdminPantryData";
        } else if (clazz.equals(AdminToDoData.class)) {
            return "AdminToDoData";
        } else if (clazz.equals(AdminFeatureStoryData.class)) {
            return "AdminFeatureStoryData";
        } else if (clazz.equals(AdminStaffAttendanceEditData.class)) {
            return "AdminStaffAttendanceEditData";
        } else if (clazz.equals(AdminStaffAttendanceDashData.class)) {
            return "AdminStaffAttendanceDashData";
        } else if (clazz.equals(AdminWorkCalendarData.class)) {
            return "AdminWorkCalendarData";
        } else if (clazz.equals(Transaction_model.class)) {
            // The wallet models below use mixed naming styles such as underscores and lowercase
            // parts. Their returned names copy each class name exactly, not a normalised form.
            return "Transaction_model";
        } else if (clazz.equals(AcademicyearModel.class)) {
            return "AcademicyearModel";
        } else if (clazz.equals(WeekOnlyModel.class)) {
            return "WeekOnlyModel";
        } else if (clazz.equals(Weekly_model.class)) {
            return "Weekly_model";
        } else if (clazz.equals(Wallet_Model.class)) {
            return "Wallet_Model";
        } else if (clazz.equals(All_model.class)) {
            return "All_model";
        } else if (clazz.equals(St_model.class)) {
            return "St_model";
        } else if (clazz.equals(Wallet_mothly.class)) {
            return "Wallet_mothly";
        } else if (clazz.equals(Wallet_Ann_Statistics.class)) {
            return "Wallet_Ann_Statistics";
        } else if (clazz.equals(Wallet_Ann__month_Statistics.class)) {
            // The double underscore is part of the class name and is kept exactly. Removing one
            // would no longer match the class.
            return "Wallet_Ann__month_Statistics";
        } else if (clazz.equals(AdminSyllabusReportDatalist.class)) {
            return "AdminSyllabusReportDatalist";
        } else if (clazz.equals(AdminSyllabusReportEditData.class)) {
            return "AdminSyllabusReportEditData";
        } else if (clazz.equals(AdminSyllabusReportHistoryData.class)) {
            return "AdminSyllabusReportHistoryData";
        } else if (clazz.equals(AdminSyllabusDatalist.class)) {
            return "AdminSyllabusDatalist";
        } else if (clazz.equals(MyRequestData.class)) {
            return "MyRequestData";
        } else if (clazz.equals(MyRequestCountData.class)) {
            return "MyRequestCountData";
        } else if (clazz.equals(AdminSendEmailData.class)) {
            return "AdminSendEmailData";
        } else if (clazz.equals(AdminEmployeeDetailsData.class)) {
            return "AdminEmployeeDetailsData";
        } else if (clazz.equals(AdminEmployeeJsonData.class)) {
            return "AdminEmployeeJsonData";
        } else if (clazz.equals(MyComplaintData.class)) {
            return "MyComplaintData";
        } else if (clazz.equals(MyCountData.class)) {
            return "MyCountData";
        } else if (clazz.equals(WhatsNewModel.class)) {
            return "WhatsNewModel";
        } else if (clazz.equals(AdminEventData.class)) {
            return "AdminEventData";
        } else if (clazz.equals(AdminHolidayData.class)) {
            return "AdminHolidayData";
        } else if (clazz.equals(WidgetData.class)) {
            return "WidgetData";
        } else if (clazz.equals(AdminSecurityData.class)) {
            return "AdminSecurityData";
        } else if (clazz.equals(AdminSettingMuteData.class)) {
            return "AdminSettingMuteData";
        } else if (clazz.equals(AdminSendSMSData.class)) {
            return "AdminSendSMSData";
        } else if (clazz.equals(AdminFeesClassWiseData.class)) {
            return "AdminFeesClassWiseData";
        } else if (clazz.equals(FeeClassWiseStudentDetailsData.class)) {
            return "FeeClassWiseStudentDetailsData";
        } else if (clazz.equals(AdminFeesDashData.class)) {
            return "AdminFeesDashData";
        } else if (clazz.equals(StudentFeesCollectionDataModel.class)) {
            return "StudentFeesCollectionDataModel";
        } else if (clazz.equals(MomCountData.class)) {
            return "MomCountData";
        } else if (clazz.equals(MomJSONData.class)) {
            return "MomJSONData";
        } else if (clazz.equals(AdminLMSData.class)) {
            return "AdminLMSData";
        } else if (clazz.equals(AdminLMSCount.class)) {
            return "AdminLMSCount";
        } else if (clazz.equals(ComplaintData.class)) {
            return "ComplaintData";
        } else if (clazz.equals(CountData.class)) {
            return "CountData";
        } else if (clazz.equals(StudentAttendanceDashboardData.class)) {
            return "StudentAttendanceDashboardData";
        } else if (clazz.equals(AdminStudentMonthlyAttendanceData.class)) {
            return "AdminStudentMonthlyAttendanceData";
        } else if (clazz.equals(TextbookJsonModelData.class)) {
            return "TextbookJsonModelData";
        } else if (clazz.equals(AdminSecurityAllData.class)) {
            return "AdminSecurityAllData";
        } else if (clazz.equals(NewStudentData.class)) {
            return "NewStudentData";
        } else if (clazz.equals(WorksheetData.class)) {
            return "WorksheetData";
        } else if (clazz.equals(AdminMyAttendanceData.class)) {
            return "AdminMyAttendanceData";
        } else if (clazz.equals(SuperAdminNoticeData.class)) {
            return "SuperAdminNoticeData";
        } else if (clazz.equals(RealmDrawerData.class)) {
            return "RealmDrawerData";
        } else {
            // Any class that is not listed ends here. No default or fallback name is ever
            // returned, so an unregistered model fails loudly instead of being stored under a
            // guessed name.
            throw getMissingProxyClassException(clazz);
        }
    }
}
